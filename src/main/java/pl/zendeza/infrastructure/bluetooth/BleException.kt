package pl.zendeza.infrastructure.bluetooth

/**
 * Sealed class, inherited by every BLE Exceptions.
 *
 * @param message The exception detail message describing this exception.
 */
sealed class BleException(message: String) : Exception(message)
