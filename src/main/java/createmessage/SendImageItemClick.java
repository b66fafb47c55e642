/*
 * Handler for the image entry, built in SendFileDropdownMenu's menu body and remembered there
 * against the expanded state and onSendImageClicked.
 */
package createmessage;

import androidx.compose.runtime.MutableState;

// Toggles the menu state, then forwards the click
final class SendImageItemClick extends uh.v_2 implements th.a_2 {
    final th.a_2 onClick;
    final MutableState expandedState;

    SendImageItemClick(th.a_2 onClick, MutableState expandedState) {
        super(0);
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    /**
     * The state flips before onClick runs, so it has already changed even if onClick throws.
     */
    public final void onItemClick() {
        MutableState state = expandedState;
        SendFileDropdownMenuKt.updateExpanded(state, !SendFileDropdownMenuKt.isExpanded(state));
        onClick.invoke();
    }

    @Override
    public Object invoke() {
        onItemClick();
        return gh.f0_2.a;
    }
}
