/*
 * Indexes scan filters for the devices of monitored locks by device name, so that a Bluetooth
 * ScanResult can be traced back to its lock and device. fromLocks flattens each lock into
 * per-device filters and stores them in a LinkedHashMap in iteration order. findFilter looks up
 * the result's advertised name and then confirms the match by address and name. The shared EMPTY
 * instance stands for the case with no filters.
 */
package lock.monitoring;

import android.bluetooth.le.ScanResult;

import app.bluetooth.ScanResultKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;

import kotlin.sequences.SequencesKt;

public final class ScanFilterSet {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_SIZE = 8;
    private static final ScanFilterSet EMPTY = new ScanFilterSet(MapsKt.emptyMap());
    private final Map filtersById;

    private ScanFilterSet(Map filtersById) {
        this.filtersById = filtersById;
    }

    public ScanFilterSet(Map filtersById, DefaultConstructorMarker marker) {
        this(filtersById);
    }

    public static final ScanFilterSet access$getEMPTY$cp() {
        return EMPTY;
    }

    /** The set with no filters; Kotlin callers name it ScanFilterSet.empty(). */
    public static ScanFilterSet empty() { return EMPTY; }

    /** The filters of every device of these locks; Kotlin callers name it ScanFilterSet.of(locks). */
    public static ScanFilterSet of(Set locks) { return Companion.fromLocks(locks); }

    /**
     * Returns false only when the map is empty, for example for EMPTY or for a set built from
     * locks that have no devices.
     */
    public final boolean hasFilters() {
        return !this.filtersById.isEmpty();
    }

    /**
     * Returns null when no filter is stored under the result's name, or when the filter found
     * there rejects the address and name.
     */
    public final LockScanFilter findFilter(ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");

        String address = scanResult.getDevice().getAddress();

        String deviceName = ScanResultKt.getDeviceName(scanResult);
        // A missing name becomes "", so the map lookup and matchesDevice both receive a non-null
        // string.
        if (deviceName == null) deviceName = "";

        LockScanFilter filter = (LockScanFilter) this.filtersById.get(deviceName);
        // A match on the name key alone is not enough: the filter's device must also accept the
        // scanned address.
        boolean matches = filter != null && filter.matchesDevice(address, deviceName);

        return matches ? filter : null;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ScanFilterSet getEmpty() {
            return ScanFilterSet.access$getEMPTY$cp();
        }

        public final ScanFilterSet fromLocks(Set locks) {
            Intrinsics.checkNotNullParameter(locks, "locks");
            Sequence filters = SequencesKt.flatMapIterable(CollectionsKt.asSequence(locks), LockToFiltersMapper.INSTANCE);

            Map map = new LinkedHashMap();
            Iterator iterator = filters.iterator();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                // Devices that share a name collide here. The later one in iteration order
                // overwrites the earlier, so each name keeps only one filter.
                map.put(((LockScanFilter) o).getDevice().getName(), o);
            }

            // Uses the marker constructor because the single-argument constructor is private.
            return new ScanFilterSet(map, null);
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
