/*
 * Pairs one Bluetooth LE scan result with the LockScanFilter it matched, so that a consumer
 * receives the raw result together with the lock and device it belongs to. Both parts are checked
 * for null at construction and never reassigned.
 */
package lock.monitoring;

import android.bluetooth.le.ScanResult;

import kotlin.jvm.internal.Intrinsics;

public final class FilteredScanResult {
    private final ScanResult scanResult;
    private final LockScanFilter filter;

    public FilteredScanResult(ScanResult scanResult, LockScanFilter filter) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.scanResult = scanResult;
        this.filter = filter;
    }

    public final LockScanFilter getFilter() {
        return this.filter;
    }

    public final ScanResult getScanResult() {
        return this.scanResult;
    }
}
