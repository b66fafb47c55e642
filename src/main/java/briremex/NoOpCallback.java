/*
 * Zero-argument callback that does nothing; mutableUiComponent uses INSTANCE as its default onDone
 * callback.
 */
package briremex;

import gh.f0_2;

import uh.v_2;

final class NoOpCallback extends v_2 implements th.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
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
