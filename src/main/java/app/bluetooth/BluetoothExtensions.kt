@file:JvmName("BluetoothExtensions")

package app.bluetooth

import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import java.util.UUID

// Kotlin callers use the package's Java helpers (ScanRecordKt, UuidKt, ScanResultKt,
// ForegroundServiceKt) as extension functions; these hand on to them.

/** True when the record advertises [serviceUuid]; false for a missing record. */
fun ScanRecord?.containsServiceUuid(serviceUuid: UUID): Boolean =
    ScanRecordKt.containsServiceUuid(this, serviceUuid)

/** A scan filter for devices that advertise this service UUID. */
fun UUID.toScanFilter(): ScanFilter = UuidKt.toScanFilter(this)

/** The advertised device name, or null. */
fun ScanResult.getDeviceName(): String? = ScanResultKt.getDeviceName(this)

/** True when this error is the system refusing to start a foreground service now. */
fun Throwable.isForegroundServiceStartNotAllowed(): Boolean =
    ForegroundServiceKt.isForegroundServiceStartNotAllowed(this)

/** The same check in call form. */
@JvmName("isForegroundServiceStartNotAllowedCall")
fun isForegroundServiceStartNotAllowed(error: Throwable): Boolean =
    ForegroundServiceKt.isForegroundServiceStartNotAllowed(error)
