package pl.zendeza.infrastructure.bluetooth

/**
 * [BleException] thrown for a BLE failure with no more specific type.
 *
 * @param message The exception detail message describing this exception.
 */
class BleUnknownException(message: String) : BleException(message)
