package pl.zendeza.lock.connection2.connector

import app.lock.LockDevice

/**
 * connectedDevice is null by default, for failures with no device attached.
 */
class BluetoothDisabledException(connectedDevice: LockDevice? = null) : LockConnectorException(connectedDevice)
