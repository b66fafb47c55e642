/*
 * Bridges the platform ScanCallback into the channelFlow producer that scanFlow creates. Results
 * are offered to its channel, and a scan failure cancels it.
 */
package app.bluetooth

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import app.log.AppLogger
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import pl.zendeza.infrastructure.bluetooth.BleScannerFailedException
import pl.zendeza.infrastructure.bluetooth.BleScannerScanResultDeliveryException

class ScanResultCallback(private val producerScope: ProducerScope<ScanResult>) : ScanCallback() {

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        // trySend never suspends, so the Bluetooth callback thread is not blocked. If the channel
        // is full or closed, the result is dropped and only reported.
        val isResultSent = producerScope.trySend(result).isSuccess
        if (!isResultSent) {
            val e = BleScannerScanResultDeliveryException()
            AppLogger.reportException(ScanResultCallback::class.java.simpleName, e)
        }
    }

    override fun onScanFailed(errorCode: Int) {
        val e = BleScannerFailedException(errorCode)
        AppLogger.reportException(ScanResultCallback::class.java.simpleName, e)
        // Cancelling the producer ends the channelFlow. Its awaitClose block then stops the scan
        // with this callback.
        producerScope.cancel("onScanFailed: $errorCode", e)
    }
}
