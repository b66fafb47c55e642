package pl.zendeza.lock.connection2.connector

import app.lock.LockDevice

/**
 * Both connectedDevice and message default to null.
 */
class ConnectionInterruptedException(connectedDevice: LockDevice? = null, message: String? = null) :
    LockConnectorException(connectedDevice, message)
