/*
 * Confirm-button action that calls onConfirm when one was given and otherwise does nothing.
 * SelectDialogWithConfirmButton remembers it with the callback as key.
 */
package app.dialog;

import gh.f0_2;

import uh.v_2;

final class ConfirmAction extends v_2 implements th.a_2 {
    final th.a_2 onConfirm;

    ConfirmAction(th.a_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    public final void run() {
        th.a_2 action = onConfirm;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }
}
