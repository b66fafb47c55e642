/*
 * Runs BLE scanning as a foreground service. On creation it shows a notification built from the
 * peripheral's Bluetooth state, marks the scan controller as running, and updates the notification
 * from the state stream. A second pipeline watches the controller's client state, forwards each
 * change as an event, and collects a scan flow only while that state is READY. Each scan result
 * goes back to the controller as an event. Both collections run in one scope, which onDestroy
 * cancels before clearing the running flag.
 */
package pl.zendeza.infrastructure.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Build
import app.R
import app.bluetooth.BleScannerNotificationCenter
import app.bluetooth.isForegroundServiceStartNotAllowed
import app.bluetooth.scanFlow
import app.device.DeviceInfo
import app.log.AppLogger
import app.ui.util.toMessageRes
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.EXTERNAL_CONDITION_FAILED
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.READY

internal class BleScannerService : BleScannerServiceBase() {

    companion object {

        /**
         * Built once on first use and shared by every instance. On API 26 and above, only legacy
         * advertisements are reported, across all supported PHYs.
         */
        private val scanSettings = lazy {
            ScanSettings.Builder().apply {
                setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                // A report delay of 0 delivers each result as it arrives instead of batching
                // results.
                setReportDelay(0)
                setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setLegacy(true)
                    setPhy(ScanSettings.PHY_LE_ALL_SUPPORTED)
                }
            }.build()
        }

        private fun readScanSettings(): ScanSettings {
            return scanSettings.value
        }
    }

    @Inject
    lateinit var bluetoothManager: BluetoothManager

    @Inject
    lateinit var bleClient: BluetoothPeripheral

    @Inject
    lateinit var bleScanner: BleScanController

    @Inject
    lateinit var bleScannerNotificationCenter: BleScannerNotificationCenter

    @Inject
    lateinit var systemInfo: DeviceInfo

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * READY and EXTERNAL_CONDITION_FAILED both show the enabled text. Other states use their own
     * message resource, and fall back to the same enabled text when toMessageRes returns null.
     */
    private fun getStateMessage(status: BluetoothPeripheral.BluetoothState): String {
        return if (status == READY || status == EXTERNAL_CONDITION_FAILED) {
            applicationContext.getString(R.string.bluetooth_is_enabled)
        } else {
            status.toMessageRes()?.let { applicationContext.getString(it) } ?: applicationContext.getString(
                R.string.bluetooth_is_enabled
            )
        }
    }

    /**
     * Called on create, on each start command and on each Bluetooth state change, so the
     * notification follows the latest state.
     */
    private fun showForegroundNotification(state: BluetoothPeripheral.BluetoothState) {
        try {
            val stateMessage = getStateMessage(state)
            startForeground(
                bleScannerNotificationCenter.notificationId,
                bleScannerNotificationCenter.createNotification(stateMessage),
            )
        } catch (e: Exception) {
            BleScannerService::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }
            // A refused foreground start stops the service instead of crashing it
            if (!systemInfo.isAtLeastAndroid12() || !isForegroundServiceStartNotAllowed(e)) {
                // Any other failure, and any failure before Android 12, is rethrown after being
                // logged.
                throw e
            }
            stopSelf()
        }
    }

    /**
     * onCreate is called by Android when our Bluetooth scanner service is launch.
     *
     * The scanner is initialized and BLE scanning runs while the client state is ready.
     */
    @SuppressLint("MissingPermission")
    override fun onCreate() {
        super.onCreate()
        // The notification is posted before either collection is launched.
        showForegroundNotification(bleClient.state)
        bleScanner.setServiceRunning(true)

        bleClient.bluetoothStateStream.onEach {
            showForegroundNotification(it)
        }.launchIn(scope)

        // The first distinctUntilChanged dispatches each client state change once. The second one,
        // applied after mapping to a Boolean, restarts the scan only when readiness flips. Moving
        // between two non-READY states therefore changes nothing.
        bleScanner.observeClientState()
            .distinctUntilChanged()
            .onEach { state ->
                bleScanner.dispatchEvent(BleScanController.Event.ClientStateChanged(state))
            }
            .map { it == READY }
            .distinctUntilChanged()
            .transformLatest { isReady ->
                if (isReady) {
                    // transformLatest cancels the running scan flow whenever a new readiness value
                    // arrives, so the scan stops as soon as the state leaves READY.
                    emitAll(
                        bluetoothManager.adapter
                            .scanFlow(readScanSettings()),
                    )
                } else {
                    // Emitting nothing keeps scanning stopped until READY is seen again.
                    emitAll(emptyFlow())
                }
            }
            .onEach { event ->
                bleScanner.dispatchEvent(
                    BleScanController.Event.ResultAvailable(
                        event,
                    ),
                )
            }
            .launchIn(scope)
    }

    /**
     * onDestroy is called by Android when our Bluetooth scanner service is killed.
     */
    @SuppressLint("MissingPermission")
    override fun onDestroy() {
        // Cancelling the scope first stops both collections, which ends the scan, before the
        // controller is told that the service is no longer running.
        scope.cancel()
        bleScanner.setServiceRunning(false)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showForegroundNotification(bleClient.state)
        // START_STICKY asks the system to recreate the service if it is killed. The notification
        // is posted again on each start command.
        return START_STICKY
    }
}
