/*
 * Models one lock device: its id, address, name and optional Bluetooth UUID, its type, its
 * connection scenario, and two optional RSSI thresholds. The three scenario flags are worked out
 * once in the constructor from the connection scenario. isWithinTapThreshold and
 * isWithinScanningThreshold test a signal reading against the thresholds. Instances are built from
 * outside through the synthetic constructor, because the full constructor is private.
 */
package app.lock;

import java.util.UUID;

import app.access.LockDeviceConnectionScenario;
import app.access.LockDeviceType;

import util.ConnectionRecord;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class LockDevice {
    private final String id;
    private final String address;
    private final String name;
    private final UUID bluetoothUuid;
    private final LockDeviceType type;
    private final LockDeviceConnectionScenario connectionScenario;
    private final ConnectionRecord proximityTapRssiThreshold;
    private final ConnectionRecord scanningRssiThreshold;
    private final boolean scenario1;
    private final boolean scenario2;
    private final boolean scenario3;

    /**
     * Only forwards to the private constructor, which lets code such as LockDeviceMappers create
     * devices. The marker argument is ignored.
     */
    public /* synthetic */ LockDevice(String id, String address, String name, UUID uuid, LockDeviceType lockDeviceType, LockDeviceConnectionScenario lockDeviceConnectionScenario, ConnectionRecord connectionRecord, ConnectionRecord connectionRecord2, DefaultConstructorMarker defaultConstructorMarker) {
        this(id, address, name, uuid, lockDeviceType, lockDeviceConnectionScenario, connectionRecord, connectionRecord2);
    }

    public final String getAddress() {
        return this.address;
    }

    public final UUID getBluetoothUuid() {
        return this.bluetoothUuid;
    }

    /**
     * Both this getter and the next return bluetoothUuid, the same value as getBluetoothUuid.
     */
    public final UUID getUuid() { return this.bluetoothUuid; }
    public final UUID getCharacteristicUuid() { return this.bluetoothUuid; }
    /**
     * These three return the same flags as isScenario1, isScenario2 and isScenario3.
     */
    public final boolean isScenarioV1() { return this.scenario1; }
    public final boolean isScenarioV2() { return this.scenario2; }
    public final boolean isScenarioV3() { return this.scenario3; }
    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasProximityTapThreshold() {
        return this.proximityTapRssiThreshold != null;
    }

    /**
     * Compares the eight constructor fields. The scenario flags are left out because they follow
     * from connectionScenario.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockDevice)) {
            return false;
        }
        LockDevice lockDevice = (LockDevice) obj;
        return Intrinsics.areEqual(this.id, lockDevice.id) && Intrinsics.areEqual(this.address, lockDevice.address) && Intrinsics.areEqual(this.name, lockDevice.name) && Intrinsics.areEqual(this.bluetoothUuid, lockDevice.bluetoothUuid) && this.type == lockDevice.type && this.connectionScenario == lockDevice.connectionScenario && Intrinsics.areEqual(this.proximityTapRssiThreshold, lockDevice.proximityTapRssiThreshold) && Intrinsics.areEqual(this.scanningRssiThreshold, lockDevice.scanningRssiThreshold);
    }

    public final boolean isScenario1() {
        return this.scenario1;
    }

    public final boolean isScenario2() {
        return this.scenario2;
    }

    public final boolean isScenario3() {
        return this.scenario3;
    }

    /**
     * Hashes id only. That stays consistent with equals, since equal devices share an id, but
     * devices that differ only in other fields get the same hash.
     */
    public int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Without a tap threshold this is false. A compareRssi result of zero or more against the
     * threshold counts as within.
     */
    public final boolean isWithinTapThreshold(int rssi) {
        if (hasProximityTapThreshold()) {
            ConnectionRecord connectionRecord = this.proximityTapRssiThreshold;
            Intrinsics.checkNotNull(connectionRecord);
            if (ConnectionRecord.compareRssi(rssi, connectionRecord) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the tap check, a missing scanning threshold counts as within. Otherwise a record is
     * rebuilt from the threshold's value and compared like the tap check.
     */
    public final boolean isWithinScanningThreshold(int rssi) {
        ConnectionRecord connectionRecord = this.scanningRssiThreshold;
        return connectionRecord == null || ConnectionRecord.compareRssi(rssi, ConnectionRecord.of(connectionRecord.getValue())) >= 0;
    }

    /**
     * Both values must match exactly. A device with the right address but a different name does
     * not match.
     */
    public final boolean matchesAddressAndName(String address, String name) {
        Intrinsics.g(address, "address");
        Intrinsics.g(name, "name");
        return Intrinsics.areEqual(address, this.address) && Intrinsics.areEqual(name, this.name);
    }

    public String toString() {
        String id = this.id;
        String address = this.address;
        String name = this.name;
        UUID uuid = this.bluetoothUuid;
        LockDeviceType lockDeviceType = this.type;
        LockDeviceConnectionScenario lockDeviceConnectionScenario = this.connectionScenario;
        ConnectionRecord connectionRecord = this.proximityTapRssiThreshold;
        ConnectionRecord connectionRecord2 = this.scanningRssiThreshold;
        StringBuilder sb = new StringBuilder("LockDevice(id=");
        sb.append(id);
        sb.append(", address=");
        sb.append(address);
        sb.append(", name=");
        sb.append(name);
        sb.append(", bluetoothUUID=");
        sb.append(uuid);
        sb.append(", type=");
        sb.append(lockDeviceType);
        sb.append(", connectionScenario=");
        sb.append(lockDeviceConnectionScenario);
        sb.append(", proximityTapRSSIThreshold=");
        sb.append(connectionRecord);
        sb.append(", scanningRSSIThreshold=");
        sb.append(connectionRecord2);
        sb.append(")");
        return sb.toString();
    }

    /**
     * id, address, name, type and connection scenario must be non-null. The UUID and both
     * thresholds may be null.
     */
    private LockDevice(String id, String address, String name, UUID uuid, LockDeviceType lockDeviceType, LockDeviceConnectionScenario lockDeviceConnectionScenario, ConnectionRecord connectionRecord, ConnectionRecord connectionRecord2) {
        Intrinsics.g(id, "id");
        Intrinsics.g(address, "address");
        Intrinsics.g(name, "name");
        Intrinsics.g(lockDeviceType, "type");
        Intrinsics.g(lockDeviceConnectionScenario, "connectionScenario");
        this.id = id;
        this.address = address;
        this.name = name;
        this.bluetoothUuid = uuid;
        this.type = lockDeviceType;
        this.connectionScenario = lockDeviceConnectionScenario;
        this.proximityTapRssiThreshold = connectionRecord;
        this.scanningRssiThreshold = connectionRecord2;
        // At most one of the three flags is true, and it is the one that matches the scenario
        // constant given. For V2, only scenario2 is set.
        this.scenario1 = lockDeviceConnectionScenario == LockDeviceConnectionScenario.V1;
        this.scenario2 = lockDeviceConnectionScenario == LockDeviceConnectionScenario.V2;
        this.scenario3 = lockDeviceConnectionScenario == LockDeviceConnectionScenario.V3;
    }
}
