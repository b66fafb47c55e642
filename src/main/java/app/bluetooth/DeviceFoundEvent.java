/*
 * Abstract base for connect events from the GATT server: each subclass supplies the device, and
 * the marker argument is only handed up to GattEvent.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A central has found the app's GATT server and connected to it. BleLockConnector reads the GATT
 * server's events under this name; GattServer reports them as ConnectedEvent, which is one.
 */
public abstract class DeviceFoundEvent extends GattEvent {
    protected DeviceFoundEvent(DefaultConstructorMarker marker) {
        super(marker);
    }

    public abstract BluetoothDevice getDevice();
}
