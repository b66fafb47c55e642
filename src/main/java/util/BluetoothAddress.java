/*
 * Wraps a Bluetooth hardware address string and rejects, at construction, any value that
 * BluetoothAdapter.checkBluetoothAddress does not accept; toString returns the stored string
 * unchanged.
 */
package util;

import android.bluetooth.BluetoothAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothAddress {
    private final String address;

    public BluetoothAddress(final String s) {
        Intrinsics.checkNotNullParameter(s, "value");
        this.address = s;
        if (BluetoothAdapter.checkBluetoothAddress(s)) {
            return;
        }
        // Reached only when the format check fails, so no instance escapes holding an invalid
        // address even though the field was already assigned.
        throw new IllegalArgumentException("Invalid format".toString());
    }

    @Override
    public String toString() {
        return this.address;
    }
}
