/*
 * Singleton string callback that ignores its argument. The dropdown's text field gets it as its
 * value-change handler, so edits are never stored.
 */
package app.messages;

import gh.f0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class NoOpStringCallback extends v_2 implements l_2 {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

    NoOpStringCallback() {
        super(1);
    }

    public final void invoke(String str) {
        t_2.g(str, "it");
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return f0_2.a;
    }
}
