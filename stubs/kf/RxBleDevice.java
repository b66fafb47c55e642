// Stand-in: RxAndroidBle 3 (com.polidea.rxandroidble3) is not served by the registry, so this is a small
// stand-in of that Bluetooth LE library under its obfuscated package "kf", written over Android's real
// BluetoothAdapter / BluetoothGatt API (which Robolectric shadows). Only the members the app calls.
// RxBleDevice: a(autoConnect) = establishConnection; the connection lives while the Observable is subscribed.
package kf;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

public final class RxBleDevice {
    private final Context context;
    private final BluetoothDevice device;

    RxBleDevice(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public String getMacAddress() { return device.getAddress(); }

    public BluetoothDevice getBluetoothDevice() { return device; }

    /** establishConnection */
    public eg.Observable<g0_2> a(boolean autoConnect) {
        // Every subscription opens its own GattConnection, whereas the real library fails a second
        // concurrent subscription with BleAlreadyConnectedException.
        return eg.Observable.ofReal(io.reactivex.rxjava3.core.Observable.<g0_2>create(emitter -> {
            GattConnection connection = new GattConnection(device, emitter);
            emitter.setCancellable(connection::close);
            connection.connect(context, autoConnect);
        }));
    }

    public eg.Observable<g0_2> establishConnection(boolean autoConnect) { return a(autoConnect); }
}
