/*
 * Carries the device of a central that disconnected, as the concrete DisconnectEvent the GATT
 * server emits; two events are equal when they name the same device.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.Objects;

/**
 * A central that disconnected from the app's GATT server (GattServer reports it with the requests).
 */
public final class DisconnectedEvent extends DisconnectEvent {
    private final BluetoothDevice device;

    public DisconnectedEvent(BluetoothDevice device) {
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
        return this == o || (o instanceof DisconnectedEvent && device.equals(((DisconnectedEvent) o).device));
    }

    @Override
    public int hashCode() {
        return device.hashCode();
    }

    @Override
    public String toString() {
        return "DisconnectedEvent(device=" + device + ")";
    }
}
