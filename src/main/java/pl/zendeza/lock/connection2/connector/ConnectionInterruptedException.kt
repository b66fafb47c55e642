/*
 * Lock connector error for an interrupted connection, with an optional device and message.
 */
package pl.zendeza.lock.connection2.connector

import app.lock.LockDevice

class ConnectionInterruptedException(connectedDevice: LockDevice? = null, message: String? = null) :
    LockConnectorException(connectedDevice, message) {
    /**
     * Mask bit 1 nulls the device and bit 2 nulls the message, so a mask of 3 nulls both.
     */
    constructor(connectedDevice: LockDevice?, message: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else connectedDevice, if (mask and 2 != 0) null else message)
}
