/*
 * Reports whether Bluetooth scanning can be used as one BluetoothState, both on demand through
 * getState and as a flow. A permission flag held in stateFlow gates an adapter-on flow that
 * listens to adapter state broadcasts only while permissions are granted. The readiness flow
 * merges that flow, stateFlow and the external connectedFlow, then re-reads getState on each
 * change. Both flows are built lazily and shared in a main-thread scope with replay of one.
 */
package pl.zendeza.infrastructure.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.IntentFilter
import broadcast.broadcastFlow
import broadcast.hasPermission
import app.bluetooth.CarConnectionMonitor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState
import provider.ClassNameProvider

/**
 * Tracks whether Bluetooth scanning can be used: BLE support, runtime permissions,
 * adapter state and an external condition supplied by [CarConnectionMonitor].
 */
class BluetoothReadinessMonitor(
    private val context: Context,
    private val externalScanCondition: fh.a_2<CarConnectionMonitor>,
    bluetoothManager: BluetoothManager
) : BluetoothPeripheral(context, bluetoothManager) {

    override fun getLocationPermission(): String? = null
    override fun isLocationEnabled() = false

    override fun getRequiredPermissions() = BLUETOOTH_PERMISSIONS
    private val scope = MainScope()

    /**
     * Seeded from the permission check at construction; only awaitReady changes it afterwards, and
     * only to true.
     */
    private val stateFlow = MutableStateFlow(hasPermissions)

    private val bluetoothState by lazy {
        // flatMapLatest drops the broadcast subscription whenever the permission flag changes.
        // Without permissions it emits a single false, and onStart gives subscribers the current
        // adapter state before any broadcast arrives.
        stateFlow.flatMapLatest { hasPermissions ->
            if (!hasPermissions) flowOf(false)
            else context.broadcastFlow(IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
                .map { isBluetoothEnabled }
                .onStart { emit(isBluetoothEnabled) }
        }.distinctUntilChanged().shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    // Re-evaluates the state whenever the adapter, the permissions or the external condition change
    private val readiness by lazy {
        // combine emits only after all three sources have produced a value; the emitted values are
        // ignored because state is recomputed from scratch.
        combine(
            connectionStateStream,
            stateFlow,
            externalScanCondition.get().connectedFlow
        ) { _, _, _ -> state }
            .onStart { emit(state) }
            .distinctUntilChanged().shareIn(scope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    override suspend fun readValue(serviceUuid: String) = Unit

    override fun getConnectionStateStream(): Flow<Boolean> = bluetoothState
    override fun getBluetoothStateStream(): Flow<BluetoothState> = readiness

    override fun isAdvertising() = false

    override suspend fun awaitReady() {
        // Nothing is emitted while permissions are still missing, and emitting true into a
        // StateFlow already holding true changes nothing.
        if (hasPermissions) stateFlow.emit(true)
    }

    /**
     * Checks run in order and the first failure wins: with BLE present, permissions granted and
     * the adapter off, the result is BLUETOOTH_DISABLED whatever the external condition says.
     */
    override fun getState()
        = when {
            !hasBleFeature() -> BluetoothState.BLE_NOT_AVAILABLE
            !hasPermissions -> BluetoothState.BLUETOOTH_PERMISSIONS_DENIED
            !isBluetoothEnabled -> BluetoothState.BLUETOOTH_DISABLED
            externalScanCondition.get().isConnected -> BluetoothState.READY
            else -> BluetoothState.EXTERNAL_CONDITION_FAILED
        }

    /**
     * False if any single listed permission is missing.
     */
    private val hasPermissions get() = BLUETOOTH_PERMISSIONS.all { context.hasPermission(it) }

    companion object {
        private val BLUETOOTH_PERMISSIONS = arrayOf(
            "android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_ADVERTISE"
        )
    }
}
