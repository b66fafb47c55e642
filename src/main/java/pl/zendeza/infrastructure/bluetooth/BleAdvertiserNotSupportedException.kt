package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when advert is on but internal advertiser is null.
 */
class BleAdvertiserNotSupportedException :
    BleAdvertiserException("Bluetooth LE advertiser is null")
