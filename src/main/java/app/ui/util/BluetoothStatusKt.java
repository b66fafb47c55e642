/*
 * Maps a Bluetooth peripheral state to the resource id of a user-facing message. The function
 * returns null for any state without a message.
 */
package app.ui.util;

import resources.ResourceIds;

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral;

import kotlin.jvm.internal.Intrinsics;

public abstract class BluetoothStatusKt {

    public static final Integer toMessageRes(BluetoothPeripheral.BluetoothState bluetoothState) {
        Intrinsics.checkNotNullParameter(bluetoothState, "<this>");
        switch (bluetoothState) {
            case BLE_NOT_AVAILABLE:
                return Integer.valueOf(ResourceIds.bleNotAvailable);
            case BLUETOOTH_DISABLED:
                return Integer.valueOf(ResourceIds.bluetoothDisabled);
            case LOCATION_DISABLED:
                return Integer.valueOf(ResourceIds.locationDisabled);
            case BLUETOOTH_PERMISSIONS_DENIED:
                return Integer.valueOf(ResourceIds.bluetoothPermissionsDenied);
            case LOCATION_PERMISSION_DENIED:
                return Integer.valueOf(ResourceIds.locationPermissionDenied);
            // Any state not listed above falls through here, so callers must treat null as "show
            // no message".
            default:
                return null;
        }
    }
}
