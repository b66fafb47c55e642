package pl.zendeza.infrastructure.bluetooth

/**
 * Sealed class, inherited by every BLE scanner Exceptions.
 *
 * @param message The exception detail message describing this exception.
 */
sealed class BleScannerException(message: String) : BleException(message)
