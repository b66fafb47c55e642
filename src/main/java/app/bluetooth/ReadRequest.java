/*
 * Immutable value for one characteristic read from a client. GattServer emits it, and it is later
 * passed back to sendResponse to answer the read.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.jvm.internal.Intrinsics;

public final class ReadRequest extends GattEvent implements GattRequest {
    private final BluetoothDevice device;
    private final int requestId;
    private final BluetoothGattCharacteristic characteristic;
    private final int offset;
    private final boolean responseNeeded;

    public ReadRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, int offset) {
        super(null);
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        this.device = device;
        this.requestId = requestId;
        this.characteristic = characteristic;
        this.offset = offset;
        // Reads always expect a reply, so sendResponse answers every ReadRequest while a server is
        // open.
        this.responseNeeded = true;
    }

    @Override
    public boolean isResponseNeeded() {
        return responseNeeded;
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public int getRequestId() {
        return requestId;
    }

    @Override
    public BluetoothDevice getDevice() {
        return device;
    }

    /**
     * Equal when device, requestId, characteristic and offset all match; responseNeeded is left
     * out because it is always true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadRequest) ) return false;
        ReadRequest that = (ReadRequest)o;
        if (!Intrinsics.areEqual(device, that.device)) return false;
        if (requestId != that.requestId) return false;
        if (!Intrinsics.areEqual(characteristic, that.characteristic)) return false;
        return offset == that.offset;
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields with multiplier 31; requestId 3, for example, is multiplied
        // by 31*31, adding 2883 to the result before overflow wraps.
        int result = device.hashCode();
        result = 31 * result + requestId;
        result = 31 * result + characteristic.hashCode();
        result = 31 * result + offset;
        return result;
    }

    @Override
    public String toString() {
        // Shows the characteristic object itself, not the bytes it holds.
        return "ReadRequest(device=" + device + ", requestId=" + requestId + ", characteristic=" + characteristic + ", offset=" + offset + ")";
    }
}
