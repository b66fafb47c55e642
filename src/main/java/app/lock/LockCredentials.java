/*
 * Bundles the credentials sent for a lock: an optional Bluetooth UUID, the set of per-device
 * credentials and the time they belong to. Equality, hashing and toString cover all three values.
 */
package app.lock;

import java.time.ZonedDateTime;
import java.util.Set;
import java.util.UUID;

import uh.Intrinsics;

public final class LockCredentials {
    private final UUID bluetoothUuid;
    private final Set<LockDeviceCredentials> deviceCredentials;
    private final ZonedDateTime time;

    /**
     * deviceCredentials and time must be non-null. The UUID may be null, and then it contributes 0
     * to hashCode.
     */
    public LockCredentials(UUID uuid, Set<LockDeviceCredentials> deviceCredentials, ZonedDateTime time) {
        Intrinsics.g(deviceCredentials, "deviceCredentials");
        Intrinsics.g(time, "time");
        this.bluetoothUuid = uuid;
        this.deviceCredentials = deviceCredentials;
        this.time = time;
    }

    public final UUID getBluetoothUuid() {
        return this.bluetoothUuid;
    }

    public final Set<LockDeviceCredentials> getDeviceCredentials() {
        return this.deviceCredentials;
    }

    public final ZonedDateTime getTime() {
        return this.time;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockCredentials)) {
            return false;
        }
        LockCredentials lockCredentials = (LockCredentials) obj;
        // The device credentials compare as sets, so the same credentials in a different iteration
        // order still match.
        return Intrinsics.areEqual(this.bluetoothUuid, lockCredentials.bluetoothUuid) && Intrinsics.areEqual(this.deviceCredentials, lockCredentials.deviceCredentials) && Intrinsics.areEqual(this.time, lockCredentials.time);
    }

    public int hashCode() {
        UUID uuid = this.bluetoothUuid;
        return ((((uuid == null ? 0 : uuid.hashCode()) * 31) + this.deviceCredentials.hashCode()) * 31) + this.time.hashCode();
    }

    public String toString() {
        UUID uuid = this.bluetoothUuid;
        Set<LockDeviceCredentials> set = this.deviceCredentials;
        ZonedDateTime zonedDateTime = this.time;
        StringBuilder sb = new StringBuilder("LockCredentials(bluetoothUUID=");
        sb.append(uuid);
        sb.append(", deviceCredentials=");
        sb.append(set);
        sb.append(", time=");
        sb.append(zonedDateTime);
        sb.append(")");
        return sb.toString();
    }
}
