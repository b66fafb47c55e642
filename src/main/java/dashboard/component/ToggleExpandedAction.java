/*
 * No-argument action that negates the Boolean held in the given MutableState. bookingsSection
 * remembers one per state and hands it to the section button.
 */
package dashboard.component;

import androidx.compose.runtime.MutableState;

import gh.f0_2;

import uh.v_2;

final class ToggleExpandedAction extends v_2 implements th.a_2 {
    final MutableState expanded;

    ToggleExpandedAction(MutableState expanded) {
        super(0);
        this.expanded = expanded;
    }

    public final void toggle() {
        MutableState state = expanded;
        state.setValue(!(Boolean) state.getValue());
    }

    @Override
    public Object invoke() {
        toggle();
        return f0_2.a;
    }
}
