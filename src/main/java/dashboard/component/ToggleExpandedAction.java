package dashboard.component;

import a1.u1_2;

import gh.f0_2;

import uh.v_2;

final class ToggleExpandedAction extends v_2 implements th.a_2 {
    final u1_2 expanded;

    ToggleExpandedAction(u1_2 expanded) {
        super(0);
        this.expanded = expanded;
    }

    /**
     * Flips the expanded flag that bookingsSection reads for the visible rows and the button
     * label.
     */
    public final void toggle() {
        u1_2 state = expanded;
        state.setValue(!(Boolean) state.getValue_2());
    }

    @Override
    public Object invoke() {
        toggle();
        return f0_2.a;
    }
}
