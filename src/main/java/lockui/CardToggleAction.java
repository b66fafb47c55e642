/*
 * Flips the shared StatefulOption's checked state each time Card's arrow button is pressed. This
 * rotates the arrow and shows or hides the card's option rows.
 */
package lockui;

import gh.f0_2;

import th.a_2;

import uh.v_2;

final class CardToggleAction extends v_2 implements a_2 {
    final StatefulOption lock;

    @Override
    public final Object invoke() {
        toggle();
        return f0_2.a;
    }

    CardToggleAction(StatefulOption statefulOption) {
        super(0);
        this.lock = statefulOption;
    }

    public final void toggle() {
        this.lock.getCheckedState().setValue(!(Boolean) this.lock.getCheckedState().getValue());
    }
}
