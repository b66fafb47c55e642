package pl.zendeza.infrastructure.bluetooth

/**
 * [BleException] thrown when attempted to scan or advert with Bluetooth off.
 */
class BleDisabledException : BleException("Bluetooth disabled")
