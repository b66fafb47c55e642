package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when GATT server is already open.
 */
class BleGattServerBusyException :
    BleGattServerException("Bluetooth LE gatt server is already opened")
