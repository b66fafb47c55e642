/*
 * Click action that, when invoked, reads the dialog's current text from the shared state and
 * passes it to onConfirmed. onConfirmed receives null whenever the state still holds null.
 */
package app.accessprofile2;

import androidx.compose.runtime.MutableState;

import gh.Unit;

import th.Function0;
import th.Function1;

import uh.Lambda;

final class ConfirmCodeAction extends Lambda implements Function0 {
    final Function1 onConfirmed;
    final MutableState state;

    ConfirmCodeAction(Function1 onConfirmed, MutableState state) {
        super(0);
        this.onConfirmed = onConfirmed;
        this.state = state;
    }

    @Override
    public Object invoke() {
        confirm();
        return Unit.a;
    }

    /**
     * Reads the state when called, not when constructed, so the latest edit is the one sent.
     */
    public final void confirm() {
        this.onConfirmed.invoke(AddAccessCodeDialogKt.getText(this.state));
    }
}
