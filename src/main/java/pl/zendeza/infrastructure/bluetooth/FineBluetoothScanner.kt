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
    context = context,
    bluetoothManager = bluetoothManager,
) {

    private val appContext = context
    private val scope = MainScope()

    override val connectionState: Flow<Boolean> by lazy {
        // Adapter changes arrive only as broadcasts, so onStart emits the current value first.
        // distinctUntilChanged drops repeated states, and the receiver stays registered only while
        // the flow is collected.
        appContext.broadcastFlow(android.content.IntentFilter(android.bluetooth.BluetoothAdapter.ACTION_STATE_CHANGED))
            .map { isBluetoothEnabled }
            .onStart { emit(isBluetoothEnabled) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override val isSupported = true
    override val isLocationEnabled = true
    override val requiredPermission = "android.permission.ACCESS_FINE_LOCATION"
    private val requiredServiceNames = emptyArray<String>()

    override val state: Flow<BluetoothState> by lazy {
        // The emitted values are ignored; each one only re-runs resolveState, which reads the live
        // state. combine emits nothing until all four sources have emitted, so onStart provides
        // the first value.
        combine(
            connectionState,
            locationClient.locationEnabledState,
            locationClient.permissionsGranted,
            externalScanCondition.get().connectedState,
        ) { _, _, _, _ -> resolveState() }
            .onStart { emit(resolveState()) }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override fun requiredServices(): Array<String> = requiredServiceNames

    /**
     * The first failing check wins. Location services are checked only after the fine permission,
     * so a denied permission reports LOCATION_PERMISSION_DENIED even when services are off.
     */
    override fun resolveState(): BluetoothState = when {
        !hasBleFeature -> BluetoothState.BLE_NOT_AVAILABLE
        !isBluetoothEnabled -> BluetoothState.BLUETOOTH_DISABLED
        !isLocationGranted -> BluetoothState.LOCATION_PERMISSION_DENIED
        !locationClient.isLocationEnabled() -> BluetoothState.LOCATION_DISABLED
        !externalScanCondition.get().isConnected() -> BluetoothState.EXTERNAL_CONDITION_FAILED
        else -> BluetoothState.READY
    }

    private val isLocationGranted: Boolean get() = locationClient.hasFineLocationPermission()

    override suspend fun awaitReady() { }

    override suspend fun requestLocationServices(requestId: String) {
        locationClient.requestLocationServices(requestId)
    }

}
