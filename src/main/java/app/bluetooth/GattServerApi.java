/*
 * The consumer-facing side of GattServer: a stream of incoming GATT events, plus replying to a
 * request or dropping a device.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import eg.m_2;

public interface GattServerApi {
    m_2 observeRequests();

    boolean sendResponse(GattRequest request, int status,  byte[] value);

    void cancelConnection(BluetoothDevice device);
}
