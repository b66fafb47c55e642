/*
 * Picks a BluetoothPeripheral implementation from an SDK level that m_2.h computes from the app
 * and device versions. It also fetches the system BluetoothManager that these implementations
 * take.
 */
package app.bluetooth

import android.bluetooth.BluetoothManager
import android.content.Context
import ai.m_2
import app.location.LocationMonitor
import fh.a_2
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.infrastructure.bluetooth.BluetoothReadinessMonitor
import pl.zendeza.infrastructure.bluetooth.CoarseBluetoothScanner
import pl.zendeza.infrastructure.bluetooth.FineBluetoothScanner

object BleScannerFactory {

    fun createScanner(
        context: Context,
        bluetoothManager: BluetoothManager,
        locationClient: LocationMonitor,
        externalScanCondition: a_2<CarConnectionMonitor>,
        appSdkVersion: Int,
        deviceSdkVersion: Int,
        readinessMonitorEnabled: Boolean
    ): BluetoothPeripheral {
        // effective SDK level derived from both versions
        val sdkVersion = m_2.h(appSdkVersion, deviceSdkVersion)
        // The flag only counts at level 31 or higher. For example, level 31 with the flag false
        // falls through to FineBluetoothScanner, and level 28 gives CoarseBluetoothScanner
        // whatever the flag is.
        return if (sdkVersion >= 31 && readinessMonitorEnabled) {
            // Android 12 and above
            BluetoothReadinessMonitor(context, externalScanCondition, bluetoothManager)
        } else if (sdkVersion >= 29) {
            // Android 10 and above
            FineBluetoothScanner(context, locationClient, externalScanCondition, bluetoothManager)
        } else {
            // for older apis
            CoarseBluetoothScanner(context, locationClient, externalScanCondition, bluetoothManager)
        }
    }

    fun getBluetoothManager(context: Context): BluetoothManager {
        // Each call asks the context for the service again; nothing is cached here.
        return context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }
}
