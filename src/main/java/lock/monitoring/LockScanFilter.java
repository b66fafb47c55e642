/*
 * Ties one LockDevice to the Lock that owns it and decides whether a Bluetooth sighting belongs to
 * that device. matches requires that the lock's monitoring window includes the given time and that
 * the device's scanning threshold accepts the rssi. matchesDevice leaves the address and name
 * comparison to the device. ScanFilterSet keys these filters by device name and uses matchesDevice
 * to confirm a lookup.
 */
package lock.monitoring;

import app.lock.Lock;

import app.lock.LockDevice;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class LockScanFilter {
    private final Lock lock;
    private final LockDevice device;

    public LockScanFilter(Lock lock, LockDevice device) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(device, "device");
        this.lock = lock;
        this.device = device;
    }

    public final LockDevice getDevice() {
        return this.device;
    }

    public final Lock getLock() {
        return this.lock;
    }

    public final boolean matches(ZonedDateTime now, int rssi) {
        Intrinsics.checkNotNullParameter(now, "now");
        // The && stops early, so the rssi threshold is not checked when now falls outside the
        // lock's monitoring window.
        return this.lock.isWithinMonitoringWindow(now)
                && this.device.isWithinScanningThreshold(rssi);
    }

    public final boolean matchesDevice(String address, String name) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        return this.device.matchesAddressAndName(address, name);
    }

    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof LockScanFilter)) return false;

        LockScanFilter other = (LockScanFilter) o;

        if (!Intrinsics.areEqual(this.lock, other.lock)) return false;
        if (!Intrinsics.areEqual(this.device, other.device)) return false;

        return true;
    }

    public int hashCode() {
        // Combines the lock and device hashes with the multiplier 31, which matches the two fields
        // compared in equals.
        return (this.lock.hashCode() * 31) + this.device.hashCode();
    }

    public String toString() {
        return "LockScanFilter(lock=" + this.lock + ", device=" + this.device + ")";
    }
}
