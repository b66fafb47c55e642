/*
 * What GattServer.sendResponse reads from a request to answer it: whether a reply is expected, the
 * offset, the request id and the device.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface GattRequest {
    boolean isResponseNeeded();
    int getOffset();

    int getRequestId();

    BluetoothDevice getDevice();
}
