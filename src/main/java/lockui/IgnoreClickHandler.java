/*
 * Default handler for SelectableCard when no onClick is given. It receives the OptionGroup, passes
 * it to t_2.g with its name, and does nothing else.
 */
package lockui;

import gh.f0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class IgnoreClickHandler extends v_2 implements l_2 {
    public static final IgnoreClickHandler INSTANCE = new IgnoreClickHandler();

    IgnoreClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ignore((OptionGroup) obj);
        return f0_2.a;
    }

    public final void ignore(OptionGroup it) {
        t_2.g(it, "it");
    }
}
