/*
 * Content-type selector for the nearby-locks lazy list: every Lock maps to the same "lock" value,
 * so all lock cards share one content type.
 */
package dashboard.component;

import app.dashboard.Lock;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class LocksNearbyKt$f extends Lambda implements Function1 {
    public static final LocksNearbyKt$f INSTANCE = new LocksNearbyKt$f();

    LocksNearbyKt$f() {
        super(1);
    }

    public final Object lockContentType(Lock it) {
        Intrinsics.g(it, "it");
        // The result never depends on the lock passed in.
        return "lock";
    }

    @Override
    public Object invoke(Object value) {
        return this.lockContentType((Lock) value);
    }
}
