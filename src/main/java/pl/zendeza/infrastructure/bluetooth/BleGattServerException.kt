package pl.zendeza.infrastructure.bluetooth

/**
 * Sealed class, inherited by every BLE GATT server Exceptions.
 *
 * @param message The exception detail message describing this exception.
 */
sealed class BleGattServerException(message: String) : BleException(message)
