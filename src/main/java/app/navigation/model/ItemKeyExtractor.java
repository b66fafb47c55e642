/*
 * Stateless key selector shared through INSTANCE that maps a LockAction to its getKey() value; the
 * Object overload casts, so any other item type throws ClassCastException.
 */
package app.navigation.model;

import app.lock2.LockAction;
import th.l_2;

import uh.t_2;
import uh.v_2;

final class ItemKeyExtractor extends v_2 implements l_2 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    ItemKeyExtractor() {
        super(1);
    }

    public final Object invoke(LockAction it) {
        t_2.g(it, "it");
        return it.getKey();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((LockAction) obj);
    }
}
