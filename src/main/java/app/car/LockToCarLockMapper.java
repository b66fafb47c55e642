/*
 * Maps a LockProximity to a CarLock through CarLock.FACTORY and always marks it in range, so every
 * lock that passes through this mapper sorts into the in-range group.
 */
package app.car;

import lock.monitoring.LockProximity;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LockToCarLockMapper extends v_2 implements l_2 {
    public static final LockToCarLockMapper INSTANCE = new LockToCarLockMapper();

    LockToCarLockMapper() {
        super(1);
    }

    public final CarLock invoke(LockProximity it) {
        t_2.g(it, "it");
        return CarLock.FACTORY.fromLock(it.getLock(), true);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((LockProximity) o);
    }
}
