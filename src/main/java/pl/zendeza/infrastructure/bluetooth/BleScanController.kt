/*
 * Stands between the scan service or boot receiver and BleScanManager. It turns the service's own
 * Event values into the manager's BleEvent values, and passes the running flag and rescan requests
 * straight through. It keeps no state of its own.
 */
package pl.zendeza.infrastructure.bluetooth

import android.bluetooth.le.ScanResult
import kotlinx.coroutines.flow.Flow

/**
 * The scanner as the scan service and the boot receiver see it: they report what the radio does
 * ([dispatchEvent]), say whether the service runs, and ask for a rescan. Everything is handed on
 * to the app's [BleScanManager], which owns the scan.
 */
class BleScanController(private val scanManager: BleScanManager) {

    /** What the scan service reports. */
    sealed class Event {
        /** The Bluetooth adapter changed state. */
        data class ClientStateChanged(val state: BluetoothPeripheral.BluetoothState) : Event()

        /** The running scan found a device. */
        data class ResultAvailable(val scanResult: ScanResult) : Event()
    }

    /** The adapter's state, then every change. */
    fun observeClientState(): Flow<BluetoothPeripheral.BluetoothState> = scanManager.observeClientState()

    /**
     * Event is sealed, so the when below covers every case. A new Event subclass won't compile
     * until it is mapped to a BleEvent.
     */
    fun dispatchEvent(event: Event) {
        scanManager.dispatchEvent(
            when (event) {
                is Event.ClientStateChanged -> BleScanManager.BleEvent.StateChanged(event.state)
                is Event.ResultAvailable -> BleScanManager.BleEvent.ScanResultReceived(event.scanResult)
            }
        )
    }

    /**
     * The scan service started (true) or stopped (false). While it runs, the manager may restart
     * it from the background.
     */
    fun setServiceRunning(running: Boolean) {
        // This is the same switch that notify.NotificationCenter.stopMonitoring turns off when the
        // user ends monitoring.
        scanManager.setScanEnabled(running)
    }

    /**
     * Handed straight to the manager; the controller itself never starts a scan.
     */
    fun requestRescan() {
        scanManager.requestRescan()
    }
}
