@file:JvmName("BluetoothPeripheralExtensions")

package pl.zendeza.infrastructure.bluetooth

import kotlinx.coroutines.flow.Flow

/** The adapter's state, then every change (the peripheral's Bluetooth state stream). */
fun BluetoothPeripheral.observeBluetoothAdapterState(): Flow<BluetoothPeripheral.BluetoothState> =
    bluetoothStateStream
