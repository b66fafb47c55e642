/*
 * Lock connector error for disabled Bluetooth that can carry the connected device.
 */
package pl.zendeza.lock.connection2.connector

import app.lock.LockDevice

class BluetoothDisabledException(connectedDevice: LockDevice? = null) : LockConnectorException(connectedDevice) {
    /**
     * When bit 1 of mask is set, the device becomes null.
     */
    constructor(connectedDevice: LockDevice?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else connectedDevice)
}
