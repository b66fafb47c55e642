package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when scan is on but internal scanner is null.
 */
class BleScannerNotSupportedException : BleScannerException("Bluetooth LE scanner is null")
