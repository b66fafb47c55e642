/*
 * Sort key that returns the lock's location name, so locations are ordered by String.compareTo,
 * which is case-sensitive, for example "B" before "a".
 */
package app.car;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LocationSortKey extends v_2 implements l_2 {
    public static final LocationSortKey INSTANCE = new LocationSortKey();

    LocationSortKey() {
        super(1);
    }

    public final Comparable invoke(CarLock it) {
        t_2.g(it, "it");
        return it.getLocationName();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((CarLock) o);
    }
}
