/*
 * Lets the background-activity screen end lock monitoring. stopMonitoring switches background
 * scanning off in the scan manager, stops the scan service and removes the scanner's ongoing
 * notification, in that order.
 */
package notify

import android.content.Context
import android.content.Intent
import app.bluetooth.BleScannerNotificationCenter
import pl.zendeza.infrastructure.bluetooth.BleScanManager
import pl.zendeza.infrastructure.bluetooth.BleScannerService

/**
 * The lock monitoring that runs in the background, as the background-activity screen sees it:
 * the Bluetooth scan service with its ongoing notification. [stopMonitoring] ends it at the
 * user's request.
 */
class NotificationCenter(
    private val context: Context,
    private val scanManager: BleScanManager,
    private val scannerNotificationCenter: BleScannerNotificationCenter,
) {

    /**
     * Turns background scanning off (the manager no longer restarts the service from the
     * background), stops the scan service and takes its notification away.
     */
    fun stopMonitoring() {
        // Scanning is switched off before the service is stopped, so the manager is no longer set
        // to bring the service back once it ends.
        scanManager.setScanEnabled(false)
        context.stopService(Intent(context, BleScannerService::class.java))
        scannerNotificationCenter.stop()
    }
}
