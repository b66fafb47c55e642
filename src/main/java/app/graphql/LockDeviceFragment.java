/*
 * Immutable value describing one lock device. The id, name, MAC address, device type and
 * connection scenario are required, while the Bluetooth UUID and the two RSSI thresholds may be
 * null. LockDeviceFragmentAdapter builds it from JSON and writes it back through its getters.
 * equals and hashCode cover all eight fields and treat two nulls in the same optional field as
 * equal, so two devices that both lack thresholds can still compare equal.
 */
package app.graphql;

import java.util.UUID;

import com.apollographql.apollo3.api.Fragment;
import kotlin.jvm.internal.Intrinsics;
import app.access.LockDeviceConnectionScenario;
import app.access.LockDeviceType;
import util.MacAddress;

public final class LockDeviceFragment implements Fragment.Data {
    private final String id;

    private final String name;

    private final MacAddress macAddress;

    private final LockDeviceType type;

    private final LockDeviceConnectionScenario connectionScenario;

    private final UUID bluetoothUUID;

    /**
     * Kept boxed so that an absent threshold (null) stays distinct from a threshold of 0.
     */
    private final Integer proximityTapRssiThreshold;

    private final Integer scanningRssiThreshold;

    public LockDeviceFragment(String id, String name, MacAddress macAddress, LockDeviceType type, LockDeviceConnectionScenario connectionScenario, UUID bluetoothUUID, Integer proximityTapRssiThreshold, Integer scanningRssiThreshold) {
        // Only the five required parameters are checked; the last three accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(connectionScenario, "connectionScenario");
        this.id = id;
        this.name = name;
        this.macAddress = macAddress;
        this.type = type;
        this.connectionScenario = connectionScenario;
        this.bluetoothUUID = bluetoothUUID;
        this.proximityTapRssiThreshold = proximityTapRssiThreshold;
        this.scanningRssiThreshold = scanningRssiThreshold;
    }

    public final UUID getBluetoothUUID() {
        return this.bluetoothUUID;
    }

    public final LockDeviceConnectionScenario getConnectionScenario() {
        return this.connectionScenario;
    }

    public final String getId() {
        return this.id;
    }

    public final MacAddress getMacAddress() {
        return this.macAddress;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getProximityTapRssiThreshold() {
        return this.proximityTapRssiThreshold;
    }

    public final Integer getScanningRssiThreshold() {
        return this.scanningRssiThreshold;
    }

    public final LockDeviceType getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + macAddress.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + connectionScenario.hashCode();
        // Optional fields contribute 0 when null. A null UUID and a UUID whose hash is 0 therefore
        // hash alike, but equals still tells them apart.
        result = 31 * result + (bluetoothUUID == null ? 0 : bluetoothUUID.hashCode());
        result = 31 * result + (proximityTapRssiThreshold == null ? 0 : proximityTapRssiThreshold.hashCode());
        result = 31 * result + (scanningRssiThreshold == null ? 0 : scanningRssiThreshold.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LockDeviceFragment(id=" + id + ", name=" + name + ", macAddress=" + macAddress + ", type=" + type + ", connectionScenario=" + connectionScenario + ", bluetoothUUID=" + bluetoothUUID + ", proximityTapRssiThreshold=" + proximityTapRssiThreshold + ", scanningRssiThreshold=" + scanningRssiThreshold + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockDeviceFragment)) {
            return false;
        }
        LockDeviceFragment that = (LockDeviceFragment) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(macAddress, that.macAddress)) {
            return false;
        }
        // type and connectionScenario are compared by reference. Every other field goes through
        // Intrinsics.areEqual, which is true when both sides are null.
        if (type != that.type) {
            return false;
        }
        if (connectionScenario != that.connectionScenario) {
            return false;
        }
        if (!Intrinsics.areEqual(bluetoothUUID, that.bluetoothUUID)) {
            return false;
        }
        // Thresholds compare by value through equals, so two separately boxed values of 100 are
        // equal even where == on the boxes could be false.
        if (!Intrinsics.areEqual(proximityTapRssiThreshold, that.proximityTapRssiThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual(scanningRssiThreshold, that.scanningRssiThreshold)) {
            return false;
        }
        return true;
    }
}
