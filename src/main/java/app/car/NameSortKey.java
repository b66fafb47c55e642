/*
 * Sort key that returns the lock name, the last tie-breaker after in-range state and location name
 * in CarLock.compareByKeys.
 */
package app.car;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class NameSortKey extends v_2 implements l_2 {
    public static final NameSortKey INSTANCE = new NameSortKey();

    NameSortKey() {
        super(1);
    }

    public final Comparable invoke(CarLock it) {
        t_2.g(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((CarLock) o);
    }
}
