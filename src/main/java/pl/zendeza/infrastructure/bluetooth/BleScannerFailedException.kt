package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when scanner fail.
 */
class BleScannerFailedException(errorCode: Int) :
    BleScannerException("Bluetooth LE scanner failed with error code: $errorCode")
