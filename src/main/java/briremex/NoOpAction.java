/*
 * Zero-argument callback that does nothing; cardFormatField uses INSTANCE as its default
 * fieldDone.
 */
package briremex;

import gh.f0_2;

import uh.v_2;

final class NoOpAction extends v_2 implements th.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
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
