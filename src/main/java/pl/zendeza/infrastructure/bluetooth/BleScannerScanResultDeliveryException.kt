package pl.zendeza.infrastructure.bluetooth

/**
 * Exception thrown when [android.bluetooth.le.ScanResult] can't be delivered to result receiver.
 */
class BleScannerScanResultDeliveryException : BleScannerException("Cannot send ScanResult")
