/*
 * Turns one Lock into a list of LockScanFilter objects, one for each device that getDevices
 * returns, each paired with the same lock. ScanFilterSet.Companion.fromLocks flat-maps its locks
 * through INSTANCE to collect the filters of every device.
 */
package lock.monitoring;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lock.Lock;

import app.lock.LockDevice;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class LockToFiltersMapper extends Lambda implements Function1 {
    public static final LockToFiltersMapper INSTANCE = new LockToFiltersMapper();

    LockToFiltersMapper() {
        super(1);
    }

    public final List toFilters(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        Iterable<LockDevice> iterable = lock.getDevices();
        // collectionSizeOrDefault sizes the list to the iterable's size when the iterable is a
        // Collection and uses 10 otherwise. A lock with no devices gives an empty list.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LockDevice lockDevice : iterable) {
            destination.add(new LockScanFilter(lock, lockDevice));
        }
        return (List) destination;
    }

    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        return toFilters((Lock) obj);
    }
}
