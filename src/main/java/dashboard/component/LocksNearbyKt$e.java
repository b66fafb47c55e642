/*
 * Key selector for the nearby-locks lazy list: locksNearby takes INSTANCE, whose invoke casts its
 * argument to Lock and returns getKey().
 */
package dashboard.component;

import app.dashboard.Lock;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class LocksNearbyKt$e extends Lambda implements Function1 {
    /**
     * One shared instance that holds no state.
     */
    public static final LocksNearbyKt$e INSTANCE = new LocksNearbyKt$e();

    LocksNearbyKt$e() {
        super(1);
    }

    public final Object lockKey(Lock it) {
        Intrinsics.g(it, "it");
        return it.getKey();
    }

    @Override
    public Object invoke(Object value) {
        return this.lockKey((Lock) value);
    }
}
