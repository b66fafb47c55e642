/*
 * Callback that does nothing. SelectableLockRow uses it as the toggle action when the caller
 * leaves onToggle out.
 */
package lockui;

import gh.f0_2;

import th.a_2;

import uh.v_2;

final class EmptyAction extends v_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        doNothing();
        return f0_2.a;
    }

    public final void doNothing() {
    }
}
