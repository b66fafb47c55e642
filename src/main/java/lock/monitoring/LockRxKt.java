/*
 * Adds LockMonitor helpers that read the current proximity map, look up a lock by ID and build
 * streams of updates. observeLockState takes the observeLocks stream, keeps the region enter or
 * exit updates for one ID, wraps each in Optional2 through LockStatusMapper, and puts the
 * monitor's current entry for that ID first. observeLockDeferred hands the same lookup to
 * DeferredResult.fromCallable as a callable rather than calling it directly.
 */
package lock.monitoring;

import flowrx.FlowConversions;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import rx.DeferredResult;

import rx.EmitterSingle;

import util.Optional2;

public abstract class LockRxKt {
    /**
     * Reads a snapshot of the monitor and returns that snapshot's ID-to-proximity map.
     */
    public static final Map getProximityMap(LockMonitor lockMonitor) {
        Intrinsics.checkNotNullParameter(lockMonitor, "<this>");
        return lockMonitor.snapshot().getProximity();
    }

    public static final EmitterSingle observeLocks(LockMonitor lockMonitor) {
        Intrinsics.checkNotNullParameter(lockMonitor, "<this>");
        return FlowConversions.toEmitterSingle(LockMonitor.proximityUpdates(lockMonitor, null, 1, null), null, 1, null);
    }

    public static final LockProximity getLockById(LockMonitor lockMonitor, String lockId) {
        Intrinsics.checkNotNullParameter(lockMonitor, "<this>");
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        return lockMonitor.getLock(lockId);
    }

    public static final EmitterSingle observeLockState(LockMonitor lockMonitor, String lockId) {
        Intrinsics.checkNotNullParameter(lockMonitor, "<this>");
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        EmitterSingle locks = observeLocks(lockMonitor);
        // Keeps an update only when its lock ID equals lockId and it marks either entering or
        // leaving the region. Other updates for the same lock, such as ones with neither flag set,
        // are dropped.
        final class Matcher extends Lambda implements Function1 {
            Matcher() {
                super(1);
            }

            public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                return matches((LockProximity) obj);
            }

            public final Boolean matches(LockProximity it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(
                        Intrinsics.areEqual(it.getLock().getId(), lockId)
                                && (it.isDidEnterRegion() || it.isDidExitRegion())
                );
            }
        }

        Function1 func = new Matcher();
        EmitterSingle matching = locks.filter(o -> applyPredicate(func, o));

        // Wraps each matching LockProximity in Optional2, so the mapped items have the same type
        // as the start value added below.
        Function1 func2 = LockStatusMapper.INSTANCE;
        EmitterSingle mapped = matching.map(o -> applyMapper(func2, o));

        // The current entry is read once, when observeLockState is called. startWith is applied
        // after the filter and map, so this first value is emitted even if it has no enter or exit
        // flag, and it goes to Optional2.of just as getLock returned it.
        LockProximity lock = lockMonitor.getLock(lockId);
        EmitterSingle result = mapped.startWith(Optional2.Companion.of(lock));

        Intrinsics.checkNotNullExpressionValue(result, "startWith(...)");
        return result;
    }

    /**
     * Adapts the Matcher to the filter callback by unboxing its Boolean result.
     */
    private static final boolean applyPredicate(Function1 tmp0, Object value) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return ((Boolean) tmp0.invoke(value)).booleanValue();
    }

    /**
     * Adapts LockStatusMapper to the map callback by casting its result to Optional2.
     */
    private static final Optional2 applyMapper(Function1 tmp0, Object value) {
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return (Optional2) tmp0.invoke(value);
    }

    public static final DeferredResult observeLockDeferred(LockMonitor lockMonitor, String lockId) {
        Intrinsics.checkNotNullParameter(lockMonitor, "<this>");
        Intrinsics.checkNotNullParameter(lockId, "lockId");
        DeferredResult deferred =
                DeferredResult.fromCallable(() -> getLockByIdOrNull(lockMonitor, lockId));
        Intrinsics.checkNotNullExpressionValue(deferred, "fromCallable(...)");
        return deferred;
    }

    /**
     * The body of the callable built in observeLockDeferred. It forwards to getLockById.
     */
    private static final LockProximity getLockByIdOrNull(LockMonitor $this_rxLatest, String $lockId) {
        Intrinsics.checkNotNullParameter($this_rxLatest, "$this_rxLatest");
        Intrinsics.checkNotNullParameter($lockId, "$lockId");
        return getLockById($this_rxLatest, $lockId);
    }
}
