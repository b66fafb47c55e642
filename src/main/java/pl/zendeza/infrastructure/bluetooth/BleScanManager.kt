/*
 * Runs BLE scanning for any number of service UUIDs by counting the live collectors of each UUID's
 * flow. The first collector of a UUID registers it, starts the foreground scanner service, enables
 * the boot receiver and starts real-time sync. When the last collector of the last UUID finishes,
 * all four are undone. Events pushed through dispatchEvent go into one shared flow, and each
 * collector's view keeps only state changes and matching scan results. Foreground changes (only
 * while some UUID is active) and rescan requests restart the service, unless a background start is
 * disallowed.
 */
package pl.zendeza.infrastructure.bluetooth

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.bluetooth.ForegroundNotifier
import app.bluetooth.containsServiceUuid
import app.bluetooth.isForegroundServiceStartNotAllowed
import app.bluetooth.toScanFilter
import app.device.DeviceInfo
import app.lifecycle.AppLifecycleManager
import app.log.AppLogger
import app.signal.Rssi
import app.time.RealTimeClock
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

@Suppress("TooManyFunctions")
class BleScanManager(
    private val context: Context,
    private val appLifecycleManager: AppLifecycleManager,
    private val bleClient: BluetoothPeripheral,
    private val bleScannerNotificationCenter: ForegroundNotifier,
    private val systemInfo: DeviceInfo,
    private val realTimeManager: RealTimeClock,
) {

    @Suppress("InjectDispatcher")
    private val scope = MainScope()
    private val eventChannel = MutableSharedFlow<Unit>()

    /**
     * MainScope dispatches on Dispatchers.Main rather than running inline, so both collections
     * begin after the constructor returns, when the fields declared below are already initialized.
     */
    init {
        ActiveScanFlow(appLifecycleManager.foregroundStateFlow(), this)
            .onEach {
                // stopNotifier is false here, so a skipped start on a foreground change leaves the
                // notification as it is.
                startScanService(
                    stopNotifier = false,
                    allowBackgroundStart = appLifecycleManager.isInForeground(),
                )
            }
            .launchIn(scope)

        eventChannel
            .onEach {
                 // Unlike foreground changes, a rescan that may not start the service also stops
                 // the notification.
                 startScanService(
                     stopNotifier = true,
                     allowBackgroundStart = appLifecycleManager.isInForeground(),
                 )
            }
            .launchIn(scope)
    }

    private val serviceEventChannel = MutableSharedFlow<BleEvent>()

    /**
     * The presence of keys here decides whether foreground changes are forwarded and whether the
     * service is stopped.
     */
    private val activeServiceUuids = ConcurrentHashMap<UUID, ScanFilter>()
    /**
     * Number of active collections of scanForService per UUID; an entry is removed rather than
     * kept at zero.
     */
    private val serviceUuidCollectorCounts = ConcurrentHashMap<UUID, Int>()
    /**
     * When true, the service may be started from the background even on SDK 30 or later.
     */
    private val scanEnabled = MutableStateFlow(false)

    // Przepuszcza zmiany stanu aplikacji tylko wtedy, gdy skanowana jest jakaś usługa
    private class ActiveScanFlow(
        private val upstream: Flow<Boolean>,
        private val outer: BleScanManager,
    ) : Flow<Boolean> {
        private class ActiveScanCollector(
            private val downstream: FlowCollector<Boolean>,
            private val outer: BleScanManager,
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                // The check runs per emission, so foreground changes made while no UUID is
                // registered are dropped, not queued.
                if (outer.activeServiceUuids.isNotEmpty()) {
                    downstream.emit(value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Boolean>) =
            upstream.collect(ActiveScanCollector(collector, outer))
    }

    @Suppress(
        "ReturnCount",
    )
    private fun acceptScanResult(result: ScanResult): Boolean {
        // An invalid RSSI is reported as an exception and the result is rejected; every other
        // result is accepted.
        if (!Rssi.isValid(result.rssi)) {
            AppLogger.reportException(
                BleScanManager::class.java.simpleName,
                InvalidRssiException(result),
            )
            return false
        }

        return true
    }

    /**
     * Uruchamia scan-serwis. Gdy aplikacja nie jest na wierzchu, system spełnia warunek
     * [DeviceInfo.isSdkAtLeast30] i skanowanie nie jest włączone, serwis nie jest startowany.
     */
    private fun startScanService(stopNotifier: Boolean, allowBackgroundStart: Boolean) {
        // Example: app in the background, SDK 30 or later, scanEnabled false gives a skip; in the
        // foreground, the start always proceeds.
        if (!allowBackgroundStart && systemInfo.isSdkAtLeast30() && !scanEnabled.value) {
            if (stopNotifier) {
                bleScannerNotificationCenter.stop()
            }
            return
        }
        // The notifier is started before the service start is attempted and is not stopped if the
        // start fails.
        bleScannerNotificationCenter.start()
        try {
            val scannerIntent = Intent(context, BleScannerService::class.java)
            ContextCompat.startForegroundService(context, scannerIntent)
        } catch (ise: Exception) {
            AppLogger.reportException(BleScanManager::class.java.simpleName, ise)
            // Zakaz startu serwisu na pierwszym planie jest tylko logowany
            if (systemInfo.isSdkAtLeast31() && ise.isForegroundServiceStartNotAllowed()) {
                return
            }
            // Any other failure, or a disallowed start below SDK 31, propagates to the caller.
            throw ise
        }
    }

    private fun stopService() {
        val scannerIntent = Intent(context, BleScannerService::class.java)
        context.stopService(scannerIntent)
    }

    /**
     * ready is true for a StateChanged only in the READY state and always true for a scan result;
     * UuidFilteredFlow forwards state changes whatever their ready value.
     */
    sealed class BleEvent(val ready: Boolean) {
        data class StateChanged(private val state: BluetoothPeripheral.BluetoothState) :
            BleEvent(state == BluetoothPeripheral.BluetoothState.READY)

        data class ScanResultReceived(val scanResult: ScanResult) :
            BleEvent(true)
    }

    fun dispatchEvent(event: BleEvent) {
        // Launching keeps callers from suspending; the shared flow has no buffer, so emit waits
        // for current subscribers, and an event sent while no one collects is lost.
        scope.launch {
            serviceEventChannel.emit(event)
        }
    }

    fun observeClientState() = bleClient.observeBluetoothAdapterState()

    fun requestRescan() {
        scope.launch {
            eventChannel.emit(Unit)
        }
    }

    fun setScanEnabled(enabled: Boolean) {
        scanEnabled.value = enabled
    }

    fun scanForService(serviceUuid: UUID): Flow<BleEvent> =
        UuidFilteredFlow(
            serviceEventChannel
                .onStart {
                    // Example: two collectors of one UUID make the count 2; the first completion
                    // leaves 1 and returns early, and only the second removes the UUID.
                    serviceUuidCollectorCounts.merge(serviceUuid, 1) { a, b -> a + b }
                    // Only the first collector of a UUID performs setup; later ones just raise the
                    // count.
                    if (activeServiceUuids.containsKey(serviceUuid)) {
                        return@onStart
                    }

                    activeServiceUuids[serviceUuid] = serviceUuid.toScanFilter()
                    startScanService(false, appLifecycleManager.isInForeground())
                    BootBroadcastReceiver.enable(context)
                    realTimeManager.startSync()
                }
                .onCompletion {
                    // This runs on normal completion, cancellation and error alike. Removing the
                    // last UUID stops the service, disables the boot receiver and stops
                    // real-time sync, which mirrors onStart.
                    val remaining = serviceUuidCollectorCounts.compute(serviceUuid) { _, n ->
                        if (n == null || n <= 1) null else n - 1
                    }
                    if (remaining != null) {
                        return@onCompletion
                    }
                    activeServiceUuids.remove(serviceUuid)

                    // Service, boot receiver and sync stop only once no UUID is left, so other
                    // UUIDs keep scanning.
                    if (activeServiceUuids.isEmpty()) {
                        stopService()
                        BootBroadcastReceiver.disable(context)
                        realTimeManager.stopSync()
                    }
                },
            serviceUuid,
            this,
        )


    // Przepuszcza zmiany stanu oraz wyniki skanowania zawierające daną usługę z poprawnym RSSI
    private class UuidFilteredFlow(
        private val upstream: Flow<BleEvent>,
        private val serviceUuid: UUID,
        private val outer: BleScanManager,
    ) : Flow<BleEvent> {
        private class UuidFilterCollector(
            private val downstream: FlowCollector<BleEvent>,
            private val serviceUuid: UUID,
            private val outer: BleScanManager,
        ) : FlowCollector<BleEvent> {

            override suspend fun emit(value: BleEvent) {
                // The UUID check runs first and short-circuits, so an invalid RSSI is reported
                // only for records containing this service.
                val ready: Boolean = when (value) {
                    is BleEvent.StateChanged -> true
                    is BleEvent.ScanResultReceived -> value.scanResult.scanRecord
                        .containsServiceUuid(serviceUuid) && outer.acceptScanResult(value.scanResult)
                }
                if (ready) {
                    downstream.emit(value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<BleEvent>) =
            upstream.collect(UuidFilterCollector(collector, serviceUuid, outer))
    }
}
