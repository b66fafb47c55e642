/*
 * Predicate over LockProximity values that is true only when the wrapped lock reports
 * hasGeoPointAndActions(); LockIndex uses it together with LockToCarLockMapper when it builds its
 * map.
 */
package app.car;

import lock.monitoring.LockProximity;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LockEnabledFilter extends v_2 implements l_2 {
    public static final LockEnabledFilter INSTANCE = new LockEnabledFilter();

    LockEnabledFilter() {
        super(1);
    }

    public final Boolean invoke(LockProximity it) {
        t_2.g(it, "it");
        return Boolean.valueOf(it.getLock().hasGeoPointAndActions());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((LockProximity) o);
    }
}
