package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when advertiser fail.
 */
class BleAdvertisingFailedException(errorCode: Int) :
    BleAdvertiserException("Bluetooth LE advertiser failed with error code: $errorCode")
