/*
 * Carries the device of a central that connected, as the concrete DeviceFoundEvent the GATT server
 * emits; two events are equal when they name the same device.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.Objects;

/**
 * A central that connected to the app's GATT server (GattServer reports it with the requests).
 */
public final class ConnectedEvent extends DeviceFoundEvent {
    private final BluetoothDevice device;

    public ConnectedEvent(BluetoothDevice device) {
        super(null);
        // A null device is rejected at construction, so equals, hashCode and toString can use it
        // without checks.
        this.device = Objects.requireNonNull(device, "device");
    }

    @Override
    public BluetoothDevice getDevice() {
        return device;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ConnectedEvent && device.equals(((ConnectedEvent) o).device));
    }

    @Override
    public int hashCode() {
        return device.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectedEvent(device=" + device + ")";
    }
}
