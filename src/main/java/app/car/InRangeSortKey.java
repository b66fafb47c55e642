/*
 * Sort key that returns the negation of isInRange(); because Boolean orders false before true,
 * locks in range come first.
 */
package app.car;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class InRangeSortKey extends v_2 implements l_2 {
    public static final InRangeSortKey INSTANCE = new InRangeSortKey();

    InRangeSortKey() {
        super(1);
    }

    public final Comparable invoke(CarLock it) {
        t_2.g(it, "it");
        return Boolean.valueOf(!it.isInRange());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((CarLock) o);
    }
}
