/*
 * Immutable value for one characteristic write from a client. It carries the payload and flags
 * from GattServer's callback and is passed back to sendResponse when the client wants a reply.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class WriteRequest extends GattEvent implements GattRequest {
    private final BluetoothDevice device;
    private final int requestId;
    private final BluetoothGattCharacteristic characteristic;
    /**
     * True when the platform reports this write as part of a prepared (queued) write.
     */
    private final boolean preparedWrite;
    /**
     * Set from the client's request; when false, GattServer.sendResponse returns false without
     * sending.
     */
    private final boolean responseNeeded;
    private final int offset;
    /**
     * Never null, since GattServer swaps in an empty array and the constructor rejects null. The
     * array is stored and returned by reference, so changes made through getValue() show up in
     * this request.
     */
    private final byte[] value;

    public WriteRequest(BluetoothDevice device, int requestId, BluetoothGattCharacteristic characteristic, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        super(null);
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        this.device = device;
        this.requestId = requestId;
        this.characteristic = characteristic;
        this.preparedWrite = preparedWrite;
        this.responseNeeded = responseNeeded;
        this.offset = offset;
        this.value = value;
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

    public final byte[] getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WriteRequest) ) return false;
        WriteRequest that = (WriteRequest)o;
        if (!Intrinsics.areEqual(device, that.device)) return false;
        if (requestId != that.requestId) return false;
        if (!Intrinsics.areEqual(characteristic, that.characteristic)) return false;
        if (preparedWrite != that.preparedWrite) return false;
        if (responseNeeded != that.responseNeeded) return false;
        if (offset != that.offset) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes all seven fields with multiplier 31, booleans as 1 or 0, and the payload by
        // content through Arrays.hashCode.
        int result = device.hashCode();
        result = 31 * result + requestId;
        result = 31 * result + characteristic.hashCode();
        result = 31 * result + (preparedWrite ? 1 : 0);
        result = 31 * result + (responseNeeded ? 1 : 0);
        result = 31 * result + offset;
        result = 31 * result + Arrays.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        // The payload prints as signed decimal bytes, for example [1, -1], not as hex.
        return "WriteRequest(device=" + device + ", requestId=" + requestId + ", characteristic=" + characteristic + ", preparedWrite=" + preparedWrite + ", responseNeeded=" + responseNeeded + ", offset=" + offset + ", value=" + Arrays.toString(value) + ")";
    }
}
