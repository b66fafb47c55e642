/*
 * Immutable snapshot of what the car screen needs: the Bluetooth scan state, the list of CarLock
 * entries, and three location flags for permission, whether location is on, and whether to show a
 * warning. equals and hashCode cover all five fields, so two snapshots built from the same values
 * compare equal.
 */
package app.car;

import java.util.List;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

import uh.t_2;

public final class CarLockState {
    private final BluetoothPeripheral.BluetoothState bleScanState;
    /**
     * Raw List type; getLocks() returns it as List<CarLock> without any element check, so callers
     * get exactly the list that was passed in.
     */
    private final List locks;
    private final boolean locationCoarseOrFineGranted;
    private final boolean locationEnabled;
    private final boolean shouldShowLocationWarning;

    public CarLockState(BluetoothPeripheral.BluetoothState bluetoothState, List locks, boolean locationCoarseOrFineGranted, boolean locationEnabled, boolean shouldShowLocationWarning) {
        t_2.g(bluetoothState, "bleScanState");
        t_2.g(locks, "locks");
        this.bleScanState = bluetoothState;
        this.locks = locks;
        this.locationCoarseOrFineGranted = locationCoarseOrFineGranted;
        this.locationEnabled = locationEnabled;
        this.shouldShowLocationWarning = shouldShowLocationWarning;
    }

    public final BluetoothPeripheral.BluetoothState getBleScanState() {
        return this.bleScanState;
    }

    public final boolean isLocationCoarseOrFineGranted() {
        return this.locationCoarseOrFineGranted;
    }

    public final boolean isLocationEnabled() {
        return this.locationEnabled;
    }

    public final List<CarLock> getLocks() {
        return this.locks;
    }

    public final boolean shouldShowLocationWarning() {
        return this.shouldShowLocationWarning;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarLockState)) {
            return false;
        }
        CarLockState carLockState = (CarLockState) other;
        // The scan state is compared by reference.
        if (this.bleScanState != carLockState.bleScanState) {
            return false;
        }
        if (!t_2.b(this.locks, carLockState.locks)) {
            return false;
        }
        if (this.locationCoarseOrFineGranted != carLockState.locationCoarseOrFineGranted) {
            return false;
        }
        if (this.locationEnabled != carLockState.locationEnabled) {
            return false;
        }
        return this.shouldShowLocationWarning == carLockState.shouldShowLocationWarning;
    }

    public int hashCode() {
        // Starts the chain with the scan state and list hashes; each boolean then adds 1 when true
        // or 0 when false before the next multiply by 31.
        int hashCode = ((this.bleScanState.hashCode() * 31) + this.locks.hashCode()) * 31;
        boolean granted = this.locationCoarseOrFineGranted;
        // i holds the last boolean term; it starts at 1, and the branch below resets it to 0 when
        // shouldShowLocationWarning is false.
        int i = 1;
        if (granted) {
            granted = true;
        }
        int i2 = (hashCode + (granted ? 1 : 0)) * 31;
        boolean enabled = this.locationEnabled;
        if (enabled) {
            enabled = true;
        }
        int i3 = (i2 + (enabled ? 1 : 0)) * 31;
        boolean showWarning = this.shouldShowLocationWarning;
        if (!showWarning) {
            i = showWarning ? 1 : 0;
        }
        // Example: with state and list hashes S and L and all three flags true, the result is
        // (((S*31+L)*31+1)*31+1)*31+1.
        return i3 + i;
    }

    public String toString() {
        return "State(bleScanState=" + this.bleScanState + ", locks=" + this.locks + ", locationCoarseOrFineGranted=" + this.locationCoarseOrFineGranted + ", locationEnabled=" + this.locationEnabled + ", shouldShowLocationWarning=" + this.shouldShowLocationWarning + ')';
    }
}
