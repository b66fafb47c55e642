// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// i0_2 = RxBleDeviceServices: b(uuid) = getCharacteristic.
package kf;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class i0_2 {
    private final List<BluetoothGattService> services;

    i0_2(List<BluetoothGattService> services) { this.services = new ArrayList<>(services); }

    public List<BluetoothGattService> getBluetoothGattServices() { return services; }

    /** getCharacteristic */
    public eg.Single<BluetoothGattCharacteristic> b(UUID characteristicUuid) {
        return eg.Single.fromCallable(() -> {
            BluetoothGattCharacteristic c = find(characteristicUuid);
            // A missing characteristic fails with a plain BleException here, whereas the real
            // library emits its subclass BleCharacteristicNotFoundException.
            if (c == null) throw new BleException("Characteristic not found: " + characteristicUuid);
            return c;
        });
    }

    BluetoothGattCharacteristic find(UUID characteristicUuid) {
        for (BluetoothGattService s : services) {
            BluetoothGattCharacteristic c = s.getCharacteristic(characteristicUuid);
            if (c != null) return c;
        }
        return null;
    }
}
