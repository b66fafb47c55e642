/*
 * Zero-argument callback that does nothing; valueTextField uses INSTANCE as its default
 * nextAction.
 */
package briremex;

import gh.f0_2;

import uh.v_2;

final class NoOpRunnable extends v_2 implements th.a_2 {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    NoOpRunnable() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return f0_2.a;
    }

    public final void run() {
    }
}
