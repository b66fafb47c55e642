/*
 * A function object with no state that wraps each LockProximity in Optional2.of. observeLockState
 * uses it so that every streamed item has the same Optional2 type as the stream's first value. The
 * single INSTANCE is shared by all callers.
 */
package lock.monitoring;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import util.Optional2;

final class LockStatusMapper extends Lambda implements Function1 {
    public static final LockStatusMapper INSTANCE = new LockStatusMapper();

    LockStatusMapper() {
        super(1);
    }

    public final Optional2 wrap(LockProximity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Optional2.Companion.of(it);
    }

    @Override
    public Object invoke(Object obj) {
        return wrap((LockProximity) obj);
    }
}
