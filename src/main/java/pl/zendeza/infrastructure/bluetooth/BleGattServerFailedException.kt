package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when GATT server fail.
 */
class BleGattServerFailedException : BleGattServerException("Bluetooth LE gatt server failed")
