/*
 * Abstract base for disconnect events from the GATT server: each subclass supplies the device, and
 * the marker is only handed up to GattEvent.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A central has left the app's GATT server. BleLockConnector reads the GATT server's events under
 * this name; GattServer reports them as DisconnectedEvent, which is one.
 */
public abstract class DisconnectEvent extends GattEvent {
    protected DisconnectEvent(DefaultConstructorMarker marker) {
        super(marker);
    }

    public abstract BluetoothDevice getDevice();
}
