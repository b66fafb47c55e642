/*
 * Converts a GraphQL lock device fragment into the app's LockDevice model.
 */
package app.lock;

import java.util.UUID;

import app.access.LockDeviceConnectionScenario;
import app.access.LockDeviceType;

import app.graphql.LockDeviceFragment;

import util.ConnectionRecord;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public abstract class LockDeviceMappers {
    /**
     * The MAC address is turned into its string form. Both RSSI thresholds go through ofNullable,
     * so a missing threshold stays null on the device. Passing the null marker selects
     * LockDevice's synthetic constructor, because its full constructor is private.
     */
    public static final LockDevice toLockDevice(LockDeviceFragment lockDeviceFragment) {
        Intrinsics.g(lockDeviceFragment, "<this>");
        String id = lockDeviceFragment.getId();
        String macAddress = lockDeviceFragment.getMacAddress().toString();
        String name = lockDeviceFragment.getName();
        UUID bluetoothUUID = lockDeviceFragment.getBluetoothUUID();
        LockDeviceType type = lockDeviceFragment.getType();
        LockDeviceConnectionScenario connectionScenario = lockDeviceFragment.getConnectionScenario();
        ConnectionRecord.Factory factory = ConnectionRecord.Companion;
        return new LockDevice(id, macAddress, name, bluetoothUUID, type, connectionScenario, factory.ofNullable(lockDeviceFragment.getProximityTapRssiThreshold()), factory.ofNullable(lockDeviceFragment.getScanningRssiThreshold()), (DefaultConstructorMarker) null);
    }
}
