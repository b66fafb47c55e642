// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// d0_2 = RxBleClient: b(mac) = getBleDevice.
package kf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public class d0_2 {
    private final Context context;

    public d0_2(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    public static d0_2 create(Context context) { return new d0_2(context); }

    /** getBleDevice */
    public RxBleDevice b(String macAddress) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) throw new IllegalStateException("Bluetooth is not available");
        // Each call builds a new RxBleDevice, whereas the real client hands back one cached
        // instance per MAC address.
        return new RxBleDevice(context, adapter.getRemoteDevice(macAddress));
    }

    public RxBleDevice getBleDevice(String macAddress) { return b(macAddress); }
}
