package pl.zendeza.infrastructure.bluetooth

/**
 * Sealed class, inherited by every BLE advertiser Exceptions.
 *
 * @param message The exception detail message describing this exception.
 */
sealed class BleAdvertiserException(message: String) : BleException(message)
