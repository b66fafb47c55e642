@file:JvmName("BluetoothStatusExtensions")

package app.ui.util

import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral

/** The message shown for this Bluetooth state, or null (hands on to BluetoothStatusKt). */
fun BluetoothPeripheral.BluetoothState.toMessageRes(): Int? = BluetoothStatusKt.toMessageRes(this)
