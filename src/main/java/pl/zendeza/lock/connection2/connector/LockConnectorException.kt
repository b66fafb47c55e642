/*
 * Sealed base of connector errors that keeps the connected device when it is known.
 */
package pl.zendeza.lock.connection2.connector

import app.lock.LockDevice

sealed class LockConnectorException(val connectedDevice: LockDevice? = null, message: String? = null) : Exception(message)
