/*
 * Runs an Android for Cars session that feeds lock data to the car screen and passes the user's
 * lock actions on to the connection layer. Stored locks and geofence monitoring updates are merged
 * into one shared list. That list is combined with Bluetooth and location state into uiStateFlow
 * for the ListScreen created in onCreateScreen. Connection events are collected in init and shown
 * as car messages. The session observes its own lifecycle to mark the car connection on start and
 * stop.
 */
package app.car

import android.content.Intent
import androidx.car.app.Session
import androidx.car.app.constraints.ConstraintManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.apollo.contentDescRes
import app.apollo.iconResId
import app.apollo.stateDescriptionRes
import app.car.screen.ListScreen
import app.car2.navigateTo
import app.car2.showErrorMessage
import app.location.LocationMonitor
import app.ui.util.collectWhenStarted
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import lock.monitoring.LockMonitor
import lock.credentials.LockManager
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import app.lock.connection.ConnectionRequestBase
import app.lock.connection.ListedRequest
import app.lock.connection.SimpleLockRequest

class LockCarScreen(
    private val lockStore: LockManager,
    private val bleClient: BluetoothPeripheral,
    private val lockConnectionAdapter: LockConnectionStarter,
    private val lockMonitoringAdapter: LockMonitor,
    private val locationClient: LocationMonitor,
    private val carConnectionManager: CarConnectionState
) : Session(), DefaultLifecycleObserver {

    /**
     * Only setCarReady writes this, and nothing here clears it, so once set it stays true for the
     * session.
     */
    private var carReady = false
    /**
     * Set by dismiss and never reset here, so isDismissed reports true from then on.
     */
    private var dismissed = false

    init {
        // Registering here makes onStart, onStop and onDestroy below run for this session's own
        // lifecycle.
        lifecycle.addObserver(this)
        collectWhenStarted(lifecycle) {
            // Only request events for locks that have a geo point and actions get through to the
            // message below.
            lockConnectionAdapter.events.asFlow()
                .filterIsInstance<ConnectionRequestBase>()
                .filter { it.lock.hasGeoPointAndActions() }
                .collect {
                    val action = it.action.title
                    // The request subtype picks which resource of the action title is shown:
                    // stateDescriptionRes for simple requests, contentDescRes for listed ones and
                    // iconResId for any other.
                    val actionStrRes = when (it) {
                        is SimpleLockRequest -> action.stateDescriptionRes
                        is ListedRequest -> action.contentDescRes
                        else -> action.iconResId
                    }
                    showErrorMessage(carContext, actionStrRes)
                }
        }
    }

    val uiStateFlow by lazy {
        // The last flag is true only when Bluetooth is READY and advertising while location is
        // disabled and locationFlow is false, so one differing input makes it false.
        combine(
            lockMapFlow,
            bleClient.bluetoothStateStream,
            locationClient.locationFlow,
            locationClient.permissionsFlow
        ) { lockMap, bleState, locationFlow, locationPermissions ->
            CarLockState(
                bleState,
                lockMap,
                locationClient.hasAnyLocationPermission(),
                locationFlow,
                (bleState == BluetoothState.READY
                        && bleClient.isAdvertising
                        && !bleClient.isLocationEnabled
                        && !locationFlow)
            )
        }.shareIn(lifecycleScope, SharingStarted.WhileSubscribed(), 1)
    }

    private val lockMapFlow by lazy {
        // A monitoring update triggers a re-index only for region entry or exit. onStart emits the
        // first index so combine can produce a list before any such event.
        lockMonitoringAdapter.lockUpdates()
            .filter { (it.isDidEnterRegion || it.isDidExitRegion) && it.lock.hasGeoPointAndActions() }
            .map { lockMonitoringAdapter.indexLocksById() }
            .onStart { emit(lockMonitoringAdapter.indexLocksById()) }
            .combine(
                lockStore.locksSnapshot.asFlow().map {
                    // Stored locks are keyed by id after conversion. For example, stored {A, B}
                    // with monitoring {B'} yields [A, B'].
                    it.asSequence().filter { it.hasGeoPointAndActions() }
                        .map { CarLock.FACTORY.fromLock(it, false) }
                        .associateBy { it.id }
                }
            ) { monitoringLocks, state ->
                // locks reported by monitoring take precedence over the stored ones
                (state + monitoringLocks).values.toList()
            }
            .distinctUntilChanged()
            .shareIn(lifecycleScope, SharingStarted.WhileSubscribed())
    }

    /**
     * lockCount reads the content limit from this manager once, on first use, and then reuses it.
     */
    private val constraintManager = carContext.getCarService(ConstraintManager::class.java)
    /**
     * The JvmName stops this getter from clashing with the public getLockCount function, and the
     * two properties below work the same way.
     */
    @get:JvmName("lockCountValue") private val lockCount: Int by lazy {
        constraintManager.getContentLimit(0)
    }

    @get:JvmName("requiredPermissionsValue") private val requiredPermissions by lazy { bleClient.requiredPermissions.toList() }
    @get:JvmName("locationPermissionValue") private val locationPermission by lazy { bleClient.locationPermission }

    fun requestPermission(permission: String) {
        // Returns at once, and the read runs in the lifecycle scope, which cancels it when the
        // session ends.
        lifecycleScope.launch { bleClient.readValue(permission) }
    }

    override fun onCreateScreen(intent: Intent): ListScreen {
        return ListScreen(carContext, this)
    }

    fun dismiss() {
        dismissed = true
    }

    override fun onStart(owner: LifecycleOwner) {
        // Connection state follows the session's started state, marked here and cleared in onStop.
        carConnectionManager.markConnected()
    }

    override fun onStop(owner: LifecycleOwner) {
        carConnectionManager.markDisconnected()
    }

    fun refreshLocks() {
        lifecycleScope.launch {
            bleClient.awaitReady()
        }
    }

    fun setCarReady() {
        carReady = true
    }

    fun isCarReady() = carReady

    fun getLockCount() = lockCount

    fun sendLockRequest(lock: CarLock, action: CarLockAction) {
        // The adapter handling this request also supplies the events collected in init.
        lockConnectionAdapter.start(
            Request(
                lock.id,
                action.id,
                action.title,
                lock.name,
                RequestTrigger.CAR
            )
        )
    }

    fun openCarLock(carLock: CarLock) {
        navigateTo(carContext, carLock)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Pairs with addObserver in init, so a destroyed lifecycle no longer calls back into this
        // session.
        owner.lifecycle.removeObserver(this)
    }

    fun isDismissed() = dismissed

    fun getRequiredPermissions() = requiredPermissions

    fun getLocationPermission() = locationPermission
}
