/*
 * Reports whether Bluetooth scanning with coarse location can go ahead, both as a one-time state
 * and as shared flows. Adapter state broadcasts drive a Bluetooth-on flow. The overall state flow
 * runs resolveState again whenever that flag, location, permissions or the external connection
 * flow emits. Both flows are built lazily on first request and shared in a main-thread scope, so
 * all collectors share one upstream collection.
 */
package pl.zendeza.infrastructure.bluetooth

import android.bluetooth.BluetoothManager
import android.content.Context
import broadcast.broadcastFlow
import app.bluetooth.CarConnectionMonitor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import app.location.LocationMonitor
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState

class CoarseBluetoothScanner(
    context: Context,
    private val locationClient: LocationMonitor,
    private val externalScanCondition: fh.a_2<CarConnectionMonitor>,
    bluetoothManager: BluetoothManager,
) : BluetoothPeripheral(
    context,
    bluetoothManager,
) {

    private val appContext = context
    private val scope = MainScope()

    override fun getConnectionStateStream(): Flow<Boolean> = connectionState
    /**
     * Each adapter broadcast only acts as a trigger, and the value is read again from
     * isBluetoothEnabled. onStart emits the current value before any broadcast arrives, and
     * distinctUntilChanged drops repeats such as a second broadcast that leaves the adapter on.
     */
    private val connectionState: Flow<Boolean> by lazy {
        appContext.broadcastFlow(android.content.IntentFilter(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED))
            .map { isBluetoothEnabled }
            .onStart { emit(isBluetoothEnabled) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override fun isAdvertising() = true
    override fun isLocationEnabled() = false
    override fun getLocationPermission() = "android.permission.ACCESS_COARSE_LOCATION"
    private val requiredPermissions = emptyArray<String>()

    override fun getBluetoothStateStream(): Flow<BluetoothState> = stateStream
    /**
     * combine emits nothing until all four sources have emitted once, so onStart gives a
     * subscriber a state at once. The source values are ignored, and resolveState reads the live
     * conditions instead. With WhileSubscribed and replay 1, upstream runs only while collected,
     * and a late subscriber gets the last state.
     */
    private val stateStream: Flow<BluetoothState> by lazy {
        combine(
            connectionState,
            locationClient.locationFlow,
            locationClient.permissionsFlow,
            externalScanCondition.get().connectedFlow,
        ) { _, _, _, _ -> resolveState() }
            .onStart { emit(resolveState()) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override fun getRequiredPermissions(): Array<String> = requiredPermissions

    override fun getState(): BluetoothState = resolveState()
    /**
     * The checks run in order and the first failure wins. For example, with Bluetooth off and no
     * coarse permission, the result is BLUETOOTH_DISABLED, not LOCATION_PERMISSION_DENIED.
     */
    fun resolveState(): BluetoothState = when {
        !hasBleFeature() -> BluetoothState.BLE_NOT_AVAILABLE
        !isBluetoothEnabled -> BluetoothState.BLUETOOTH_DISABLED
        !isLocationGranted -> BluetoothState.LOCATION_PERMISSION_DENIED
        !externalScanCondition.get().isConnected -> BluetoothState.EXTERNAL_CONDITION_FAILED
        else -> BluetoothState.READY
    }

    private val isLocationGranted: Boolean get() = locationClient.hasCoarseLocationPermission()

    override suspend fun awaitReady() { }

    override suspend fun readValue(requestId: String) {
        locationClient.requestPermissions(requestId)
    }

}
