/*
 * Wraps Bluetooth LE advertising and scanning on a BluetoothAdapter as stream types. Advertising
 * is built through m_2.w, whose emitter is handed to an EmitterAdvertiseCallback. The same
 * callback is captured in a block given to emitter.g that stops advertising. Scanning is a
 * channelFlow whose producer scope feeds a ScanResultCallback, and the scan is stopped when
 * collection ends. A missing advertiser or scanner becomes an error, not a started operation.
 */
package app.bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertiseSettings
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import androidx.annotation.RequiresPermission
import app.log.AppLogger
import eg.m_2
import eg.n_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import pl.zendeza.infrastructure.bluetooth.BleAdvertiserNotSupportedException
import pl.zendeza.infrastructure.bluetooth.BleScannerNotSupportedException

fun BluetoothAdapter.advertise(
    settings: AdvertiseSettings,
    advertiseData: AdvertiseData,
    data: AdvertiseData?
): m_2<AdvertiseSettings> {
    return m_2.w { emitter ->
        @Suppress("MissingPermission")
        startAdvertising(settings, advertiseData, data, emitter)
    }
}

@RequiresPermission(Manifest.permission.BLUETOOTH_ADVERTISE)
private fun BluetoothAdapter.startAdvertising(
    settings: AdvertiseSettings,
    advertiseData: AdvertiseData,
    data: AdvertiseData?,
    emitter: n_2<AdvertiseSettings>
) {
    val advertiseCallback = EmitterAdvertiseCallback(emitter)
    // The stop block is passed to emitter.g before advertising starts, so it is attached even on
    // the error path below; stopAdvertising skips the call when the advertiser is null.
    emitter.g {
        @Suppress("MissingPermission")
        stopAdvertising(advertiseCallback)
    }
    // The property is read once into a local, so the null check and the start call use the same
    // value.
    val bluetoothLeAdvertiser = bluetoothLeAdvertiser
    if (bluetoothLeAdvertiser == null) {
        @Suppress("EmitterIsNotCalled")
        emitter.onError(BleAdvertiserNotSupportedException())
    } else {
        bluetoothLeAdvertiser.startAdvertising(settings, advertiseData, data, advertiseCallback)
    }
}

@RequiresPermission(Manifest.permission.BLUETOOTH_ADVERTISE)
private fun BluetoothAdapter.stopAdvertising(advertiseCallback: EmitterAdvertiseCallback) {
    val bluetoothLeAdvertiser = bluetoothLeAdvertiser
    if (bluetoothLeAdvertiser != null) {
        @Suppress("MissingPermission")
        bluetoothLeAdvertiser.stopAdvertising(advertiseCallback)
    }
}

@RequiresPermission(Manifest.permission.BLUETOOTH_SCAN)
fun BluetoothAdapter.scanFlow(
    settings: ScanSettings,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
): Flow<ScanResult> = channelFlow {
    val callback = ScanResultCallback(this)
    val scanner = bluetoothLeScanner
    if (scanner == null) {
        val e = BleScannerNotSupportedException()
        AppLogger.reportException(ProducerScope::class.java.simpleName, e)
        // Cancelling with the exception, then returning, ends the flow before awaitClose, so the
        // collector sees the failure instead of an endless empty stream.
        cancel("Scanner is null", e)
        return@channelFlow
    }
    // An empty filter list applies no filters, so every result the settings allow reaches the
    // callback.
    scanner.startScan(emptyList(), settings, callback)
    // awaitClose suspends until the collector cancels or the channel closes. Its block then stops
    // the scan with the same callback. It reads bluetoothLeScanner again and skips the call when
    // that is null.
    awaitClose {
        bluetoothLeScanner?.stopScan(callback)
    }
}.flowOn(dispatcher)
