/*
 * Key function for the plain search list that returns the option string itself. Each string is
 * therefore its own key, and the list must hold no repeated strings, since a lazy list does not
 * accept repeated keys.
 */
package app.dialog;

import uh.t_2;
import uh.v_2;

final class StringIdentity extends v_2 implements th.l_2 {
    public static final StringIdentity INSTANCE = new StringIdentity();

    StringIdentity() {
        super(1);
    }

    public final Object invoke(String it) {
        t_2.g(it, "it");
        return it;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((String) o);
    }
}
