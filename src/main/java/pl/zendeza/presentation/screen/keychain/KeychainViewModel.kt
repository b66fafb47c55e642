/*
 * Drives the keychain screen from two inputs. The selected filter picks which of the lock
 * manager's location streams to show. The Bluetooth state, together with a one-time "no Bluetooth
 * LE" flag, gives the issue to display. Lock actions go to the connection starter as requests
 * tagged with this screen, and flag changes go to the lock manager in viewModelScope. Permission
 * results come back through the last methods, which hand them to the Bluetooth and location
 * clients.
 */
package pl.zendeza.presentation.screen.keychain

import android.Manifest
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.location.LocationMonitor
import app.lock2.KeychainFilterContent
import app.lock2.KeychainPermissionIssue
import app.lock2.Location
import app.lock2.Lock
import app.lock2.LockAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import locks.LockManager
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger

/**
 * The keychain screen: the user's locks grouped by location under one of four filters (all,
 * favorites, muted, nearby), the empty state of the chosen filter, lock actions started from the
 * cards, the favorite and muted flags changed from them, and the Bluetooth or location issue that
 * keeps the locks from being reached.
 */
class KeychainViewModel(
    private val lockManager: LockManager,
    private val lockConnectionAdapter: LockConnectionStarter,
    private val bleClient: BluetoothPeripheral,
    private val locationClient: LocationMonitor,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Built once; All is first and the only one built with true, and selectedFilter starts on it.
     */
    private val allFilters: List<KeychainFilter> = listOf(
        KeychainFilter.All(true),
        KeychainFilter.Favorites(false),
        KeychainFilter.Muted(false),
        KeychainFilter.Nearby(false),
    )

    private val selectedFilter = MutableStateFlow<KeychainFilter>(allFilters.first())

    /** The filter chips, in their fixed order; the selected one is active. */
    val filters: StateFlow<List<KeychainFilter>> = MutableStateFlow(allFilters).asStateFlow()

    /** The locations with the locks the selected filter lets through. */
    private val filteredLocations: Flow<List<Location>> =
        selectedFilter.flatMapLatest { filter ->
            @Suppress("UNCHECKED_CAST")
            (filter.selectViewModel(lockManager) as Flow<List<Location>>)
        }

    /**
     * Kept running for 5 s after the last collector leaves, so a rotation does not restart it.
     * locations and emptyState each collect filteredLocations separately, and switching filter
     * cancels the old filter's stream through flatMapLatest.
     */
    val locations: StateFlow<List<Location>> =
        filteredLocations.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The selected filter's empty state while it lets no lock through; null otherwise. */
    val emptyState: StateFlow<KeychainFilterContent?> =
        combine(selectedFilter, filteredLocations) { filter, found -> if (found.isEmpty()) filter else null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Set once the user has been told that this device has no Bluetooth LE. */
    private val bluetoothUnavailableSeen = MutableStateFlow(false)

    /**
     * Compose state rather than a flow, written by the collector that init starts.
     */
    private val permissionIssue = mutableStateOf<KeychainPermissionIssue?>(null)

    init {
        // issueFor runs again whenever the Bluetooth state or the seen flag changes. The READY
        // branch's advertising, location and permission checks are read only at those moments.
        combine(bleClient.bluetoothStateStream, bluetoothUnavailableSeen) { state, seen -> issueFor(state, seen) }
            .onEach { permissionIssue.value = it }
            .launchIn(viewModelScope)
    }

    private fun issueFor(state: BluetoothState, unavailableSeen: Boolean): KeychainPermissionIssue? = when (state) {
        // Once onBluetoothUnavailable sets the flag, the combine emits again and this state maps
        // to no issue.
        BluetoothState.BLE_NOT_AVAILABLE -> if (unavailableSeen) null else KeychainPermissionIssue.BLUETOOTH_UNAVAILABLE
        BluetoothState.BLUETOOTH_DISABLED -> KeychainPermissionIssue.BLUETOOTH_DISABLED
        BluetoothState.BLUETOOTH_PERMISSIONS_DENIED -> KeychainPermissionIssue.BLUETOOTH_PERMISSIONS_DENIED
        BluetoothState.LOCATION_PERMISSION_DENIED -> KeychainPermissionIssue.LOCATION_PERMISSION_DENIED
        BluetoothState.LOCATION_DISABLED -> KeychainPermissionIssue.LOCATION_DISABLED
        // Ready while advertising, with location off and no location permission: locks are
        // reached, but only when the phone is near them, so the hint says how to do better.
        BluetoothState.READY ->
            if (bleClient.isAdvertising() && !bleClient.isLocationEnabled() && !locationClient.hasAnyLocationPermission())
                KeychainPermissionIssue.LOCATION_HINT
            else null
        else -> null
    }

    /** The pending issue, as Compose state; null when nothing keeps the locks from being reached. */
    fun permissionIssueState(): State<KeychainPermissionIssue?> = permissionIssue

    /** Makes [filter] the only active filter; the list and the empty state follow it. */
    fun selectFilter(filter: KeychainFilter) {
        // Filters are compared by identity, so the filter passed in must be one of the instances
        // from filters.
        allFilters.forEach { if (it === filter) it.activate() else it.deactivate() }
        selectedFilter.value = filter
    }

    /** Starts [action] on [lock] as a request from this screen. */
    fun onLockAction(lock: Lock, action: LockAction) {
        // The action's id and title and the lock's name all go with the request, with
        // MY_ACCESS_SCREEN as its trigger.
        lockConnectionAdapter.start(
            Request(lock.id, action.id, action.title, lock.name, RequestTrigger.MY_ACCESS_SCREEN)
        )
    }

    /** The favorite button: adds the lock to the favorites, or takes it out of them. */
    fun deleteLock(lock: Lock) {
        // Sends the opposite of the current flag: a favorite lock gets false, any other lock gets
        // true.
        viewModelScope.launch { lockManager.acquireLock(lock.id, !lock.isFavorite) }
    }

    /** The favorite button after the user confirmed taking a favorite lock out of the favorites. */
    fun confirmDeleteLock(lock: Lock) {
        // Performs the same toggle as deleteLock, with no extra step.
        deleteLock(lock)
    }

    /** Brings a muted lock back: it is no longer muted. */
    fun confirmResetLock(lock: Lock) {
        // Always passes false, whatever the lock's current state.
        viewModelScope.launch { lockManager.releaseLock(lock.id, false) }
    }

    /** The user has seen that this device has no Bluetooth LE; the issue is not shown again. */
    fun onBluetoothUnavailable() {
        bluetoothUnavailableSeen.value = true
    }

    /** The permissions the Bluetooth side needs, requested together. */
    fun getBluetoothPermissions(): Array<String> = bleClient.requiredPermissions

    /** The location permission that scanning for locks needs. */
    fun getLocationPermissions(): String = Manifest.permission.ACCESS_FINE_LOCATION

    /** All Bluetooth permissions were granted: the Bluetooth state is read again. */
    fun onPermissionsGranted() {
        // The awaited result is unused; the call runs in viewModelScope and is cancelled along
        // with the view model.
        viewModelScope.launch { bleClient.awaitReady() }
    }

    /** The location permission was granted: the granted location permissions are read again. */
    fun onPermissionGranted() {
        // Passes the same permission string that getLocationPermissions returns, so both places
        // stay in step.
        viewModelScope.launch { locationClient.requestPermissions(getLocationPermissions()) }
    }
}
