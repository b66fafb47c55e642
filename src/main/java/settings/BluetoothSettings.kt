/*
 * A Context extension that starts the Bluetooth settings page; the new-task flag lets non-activity
 * contexts call it.
 */
@file:JvmName("BluetoothSettings")

package settings

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system's Bluetooth settings, where the user can turn Bluetooth on or pair. */
fun Context.goToBluetoothSettings() {
    startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
