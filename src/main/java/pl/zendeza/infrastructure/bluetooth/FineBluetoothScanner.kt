/*
 * Reports whether Bluetooth scanning with fine location can go ahead. Unlike the coarse variant,
 * it also needs location services switched on before it reports READY. Adapter broadcasts drive a
 * Bluetooth-on flow, and the overall state flow combines that flag with the location, permission
 * and external connection flows, running resolveState again on each emission. Both flows are
 * created lazily and shared in a main-thread scope with the last value replayed.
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

class FineBluetoothScanner(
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
     * The broadcast payload is discarded and isBluetoothEnabled is read again. onStart covers the
     * time before the first broadcast, and duplicate values are filtered out.
     */
    private val connectionState: Flow<Boolean> by lazy {
        appContext.broadcastFlow(android.content.IntentFilter(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED))
            .map { isBluetoothEnabled }
            .onStart { emit(isBluetoothEnabled) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override fun isAdvertising() = true
    /**
     * This flag is a fixed value. resolveState separately asks locationClient.isLocationEnabled()
     * for the live setting.
     */
    override fun isLocationEnabled() = true
    override fun getLocationPermission() = "android.permission.ACCESS_FINE_LOCATION"
    private val requiredPermissions = emptyArray<String>()

    override fun getBluetoothStateStream(): Flow<BluetoothState> = stateStream
    /**
     * onStart supplies a first state because combine waits for every source. Any later emission
     * triggers a fresh resolveState, and distinctUntilChanged forwards only real state changes.
     * Upstream collection starts with the first subscriber and stops when none remain.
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
     * The first failing check decides the result. For example, with fine permission granted,
     * location services off and the external connection down, the result is LOCATION_DISABLED,
     * because that check comes before EXTERNAL_CONDITION_FAILED.
     */
    fun resolveState(): BluetoothState = when {
        !hasBleFeature() -> BluetoothState.BLE_NOT_AVAILABLE
        !isBluetoothEnabled -> BluetoothState.BLUETOOTH_DISABLED
        !isLocationGranted -> BluetoothState.LOCATION_PERMISSION_DENIED
        !locationClient.isLocationEnabled() -> BluetoothState.LOCATION_DISABLED
        !externalScanCondition.get().isConnected -> BluetoothState.EXTERNAL_CONDITION_FAILED
        else -> BluetoothState.READY
    }

    private val isLocationGranted: Boolean get() = locationClient.hasFineLocationPermission()

    override suspend fun awaitReady() { }

    override suspend fun readValue(requestId: String) {
        locationClient.requestPermissions(requestId)
    }

}
