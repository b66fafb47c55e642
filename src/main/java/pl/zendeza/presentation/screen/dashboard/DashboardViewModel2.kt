/*
 * Backs the dashboard screen. It exposes bookings, locks, the latest messages and a
 * Bluetooth/location alert to the UI, and turns user actions into calls on the lock store, the
 * connection starter, the remote sources and the downloader. The read streams locksState, messages
 * and bluetoothState are built lazily with stateIn on viewModelScope and run while the UI collects
 * them. Bookings and the loader flag are pushed by refreshLocks and the booking actions. The init
 * block feeds push notifications into the messages refresh and debounces reaction taps per
 * message, and most failures end up as a toast of the root cause message.
 */
package pl.zendeza.presentation.screen.dashboard

import android.Manifest
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.mutations.ChatMessageItem
import chat.Reaction
import app.dashboard.CloudFileRepository
import app.dashboard.CloudSyncer
import app.dashboard.DashboardAlert
import app.dashboard.DashboardResource
import app.dashboard.Lock
import app.dashboard.LockAction
import app.dashboard.LockMonitor
import app.download.FileDownloader
import extensions.endOfDay
import extensions.rootCause
import fcm.FcmServiceAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.location.LocationMonitor
import pl.zendeza.cloud.PermissionRequiredException
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger
import pl.zendeza.presentation.component.custom.MessageItem
import pl.zendeza.presentation.component.custom.NamedItem
import app.di3.ResourceIds2
import app.resources4.StringResources
import toast.showToast
import toast.showToastRes
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

abstract class DashboardViewModel2(
    private val dashboardLockStore: LockMonitor,
    private val lockConnectionAdapter: LockConnectionStarter,
    private val bleClient: BluetoothPeripheral,
    private val locationClient: LocationMonitor,
    private val messageRemoteSource: CloudFileRepository,
    private val bookingsRemoteSource: CloudSyncer,
    fcmServiceAdapter: FcmServiceAdapter,
    private val cloudClient: FileDownloader,
    application: Application
) : AndroidViewModel(application) {

    /** The scope value of the concrete dashboard. */
    abstract val scope: StateFlow<Any?>

    /** What the concrete dashboard does when the user picks one of the bookings. */
    abstract fun onBookingSelected(booking: DashboardResource)

    /**
     * The attachment waiting to be downloaded. It is kept after a failure, including a missing
     * permission, so retryAttachment can resend it, and it is cleared only on success or by
     * clearAttachment.
     */
    private var attachment: NamedItem? = null

    val phoneNumber: String get() = bleClient.locationPermission!!

    private val _bookings = MutableStateFlow(BookingsState.EMPTY)
    val bookings: StateFlow<BookingsState> = _bookings.asStateFlow()

    /**
     * Compose state rather than a flow; true while unlockBooking or lockBooking is running its
     * remote call.
     */
    private val _bookingsLoader = mutableStateOf(false)
    val bookingsLoader: State<Boolean> get() = _bookingsLoader

    // Triggers a reload of the messages list
    private val messagesRefresh = MutableSharedFlow<Unit>()

    /**
     * Despite its name, only requestPermission emits here, and what it emits is the permission
     * string from a PermissionRequiredException.
     */
    private val _errorsEvent = MutableSharedFlow<String>()
    val errorsEvent: SharedFlow<String> = _errorsEvent.asSharedFlow()

    /**
     * Taps waiting for the debounce in init. The reaction function has already toggled them on the
     * message.
     */
    private val reactionRequests = MutableSharedFlow<Pair<ChatMessageItem, Reaction>>()

    /**
     * Pending reaction sends keyed by message id, so a newer tap on the same message can cancel
     * the older one.
     */
    private val reactionJobs = mutableMapOf<Any?, Job>()

    init {
        // Both collectors are launched as children of this coroutine, so they stop when
        // viewModelScope is cleared.
        viewModelScope.launch {
            // Only complete message notifications refresh the messages list
            fcmServiceAdapter.incoming()
                .filter { remoteMessage ->
                    !remoteMessage.notification?.title.isNullOrBlank()
                        && !remoteMessage.notification?.body.isNullOrBlank()
                        && remoteMessage.data["messageId"] != null
                }
                .onEach { emitRefresh() }
                .launchIn(this)
            // Short delay so that quickly repeated reactions on one message only send the latest one
            reactionRequests
                .onEach { (message, reaction) ->
                    reactionJobs[message.id]?.cancel()
                    // Tapping the same message twice within 300 ms cancels the first job during
                    // its delay, so only the second tap reaches fetchReaction.
                    reactionJobs[message.id] = viewModelScope.launch {
                        delay(300)
                        // A null result means the request failed. The local toggle is then rolled
                        // back; otherwise the server's reactions replace it.
                        val reactions = fetchReaction(message, reaction)
                        if (reactions == null) message.restoreReactions()
                        else message.replaceReactions(reactions)
                    }
                }
                .launchIn(this)
        }
    }

    private suspend fun emitRefresh() {
        messagesRefresh.emit(Unit)
    }

    /**
     * Emits again whenever any of the three store flows changes, with LocksState built from their
     * latest values. EMPTY is shown until all three have emitted once.
     */
    val locksState: StateFlow<LocksState> by lazy {
        combine(
            dashboardLockStore.getFavoriteLocks(),
            dashboardLockStore.getNearbyLocks(),
            dashboardLockStore.getTotalCount(),
            ::LocksState
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = LocksState.EMPTY
        )
    }

    /**
     * Despite its name, this reloads the weekly bookings and not the locks. A failed fetch (null)
     * and an empty list both give BookingsState.EMPTY.
     */
    fun refreshLocks() {
        viewModelScope.launch {
            val bookings = fetchWeeklyBookings()
            if (bookings.isNullOrEmpty()) _bookings.emit(BookingsState.EMPTY)
            else _bookings.emit(BookingsState(bookings))
        }
    }

    /**
     * onStart makes each new collection fetch once right away; after that, each messagesRefresh
     * emission triggers another fetchLatestFile. The value is null until the first fetch returns.
     */
    val messages by lazy {
        messagesRefresh
            .onStart { emit(Unit) }
            .map { messageRemoteSource.fetchLatestFile() }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = null
            )
    }

    /**
     * True only if the state is READY, bleClient is advertising, location is not enabled and
     * permissionsFlow emitted an empty collection. This is the case that shows LOCATION_HINT.
     */
    private fun isBluetoothReady(state: BluetoothState, permissionResult: Boolean): Boolean {
        return state == BluetoothState.READY && bleClient.isAdvertising && !bleClient.isLocationEnabled && !permissionResult
    }

    /**
     * Each Bluetooth state, combined with whether the latest permissions value is non-empty, maps
     * to at most one alert. The five error states map one to one, and any other state gives
     * LOCATION_HINT or null.
     */
    val bluetoothState: StateFlow<DashboardAlert?> by lazy {
        combine(
            bleClient.bluetoothStateStream, locationClient.permissionsFlow.map { it.isNotEmpty() }
        ) { state, permissionResult ->
            when (state) {
                BluetoothState.BLE_NOT_AVAILABLE -> DashboardAlert.BLUETOOTH_UNAVAILABLE
                BluetoothState.BLUETOOTH_DISABLED -> DashboardAlert.BLUETOOTH_DISABLED
                BluetoothState.LOCATION_DISABLED -> DashboardAlert.LOCATION_DISABLED
                BluetoothState.BLUETOOTH_PERMISSIONS_DENIED -> DashboardAlert.BLUETOOTH_PERMISSIONS_DENIED
                BluetoothState.LOCATION_PERMISSION_DENIED -> DashboardAlert.LOCATION_PERMISSION_DENIED
                else ->
                    if (isBluetoothReady(state, permissionResult)) DashboardAlert.LOCATION_HINT
                    else null
            }
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null
        )
    }

    /**
     * Only builds the request and hands it to the connection starter. The dashboard trigger tags
     * where the request came from.
     */
    fun openDoor(lock: Lock, action: LockAction) {
        lockConnectionAdapter.start(
            Request(
                lock.id,
                action.id,
                action.title,
                lock.name,
                RequestTrigger.DASHBOARD_SCREEN
            )
        )
    }

    /**
     * Suspends until bleClient reports ready. The alert then updates through bluetoothStateStream,
     * not through this call.
     */
    fun refreshBluetooth() {
        viewModelScope.launch {
            bleClient.awaitReady()
        }
    }

    private fun showLoading() {
        _bookingsLoader.value = true
    }

    private fun hideLoading() {
        _bookingsLoader.value = false
    }

    /**
     * Deletes the booking remotely, empties the local lock store and reloads the bookings. Any
     * exception stops the later steps and shows a toast.
     */
    fun unlockBooking(booking: DashboardResource) {
        viewModelScope.launch {
            showLoading()
            try {
                bookingsRemoteSource.deleteFile(booking.id)
                dashboardLockStore.clearLocks()
                // refreshLocks starts its own coroutine, so hideLoading below runs before the
                // bookings list has reloaded.
                refreshLocks()
            } catch (e: Exception) {
                e.rootCause().message?.let { showToast(it) }
            }
            hideLoading()
        }
    }

    /**
     * The reverse of unlockBooking, except that the local lock store is not cleared and a
     * confirmation toast follows the reload.
     */
    fun lockBooking(booking: DashboardResource) {
        viewModelScope.launch {
            showLoading()
            try {
                bookingsRemoteSource.restoreFile(booking.id)
                refreshLocks()
                showToastRes(ResourceIds2.bookingLocked)
            } catch (e: Exception) {
                e.rootCause().message?.let { showToast(it) }
            }
            hideLoading()
        }
    }

    fun onNothing() {
        // no-op
    }

    /**
     * The toggle is applied to the message at once so the UI reacts before the server does. The
     * send is then queued for the debounce in init.
     */
    fun reaction(message: ChatMessageItem, reaction: Reaction) {
        message.toggleReaction(reaction)
        viewModelScope.launch {
            reactionRequests.emit(Pair(message, reaction))
        }
    }

    fun openDoorLocation() {
        viewModelScope.launch {
            locationClient.requestPermissions()
        }
    }

    /**
     * A reaction already selected goes through downloadFile and any other goes through uploadFile
     * with its content. Either way the result holds the message's reactions after the call.
     */
    private suspend fun fetchReaction(message: MessageItem, reaction: Reaction) = try {
        if (reaction.isSelected) messageRemoteSource.downloadFile(message.id)
        else messageRemoteSource.uploadFile(message.id, reaction.content)
    } catch (e: Exception) {
        // Cancellation comes from a newer tap on the same message. It is rethrown so it is not
        // shown as an error and the stale job simply ends.
        if (e is CancellationException) throw e
        e.rootCause().message?.let { showToast(it) }
        null
    }

    /**
     * Runs on the calling thread, without a coroutine. A success toast names the file and clears
     * the pending attachment.
     */
    private fun sendAttachment(attachment: NamedItem) {
        try {
            cloudClient.enqueueDownload(
                attachment.name,
                attachment.key,
                attachment.label
            )
            showToast(StringResources.getString(ResourceIds2.downloadStarted, attachment.name))
            this.attachment = null
        } catch (e: PermissionRequiredException) {
            // The attachment stays stored; the UI receives the permission through errorsEvent and
            // can call retryAttachment once it is granted.
            requestPermission(e.permission)
        } catch (e: Exception) {
            e.rootCause().message?.let { showToast(it) }
        }
    }

    private fun requestPermission(permission: String) {
        viewModelScope.launch {
            _errorsEvent.emit(permission)
        }
    }

    fun attachment(attachment: NamedItem) {
        this.attachment = attachment
        sendAttachment(attachment)
    }

    fun retryAttachment() { attachment?.let(::sendAttachment) }

    fun clearAttachment() {
        showToastRes(ResourceIds2.attachmentCancelled)
        attachment = null
    }

    /**
     * Only records the lock as open (true) in the local store; no request to the lock is made
     * here.
     */
    fun markDoorOpen(lock: Lock) {
        viewModelScope.launch {
            dashboardLockStore.updateLock(lock.id, true)
        }
    }

    /**
     * The counterpart of markDoorOpen: it stores false for the lock.
     */
    fun closeDoor(lock: Lock) {
        viewModelScope.launch {
            dashboardLockStore.updateLock(lock.id, false)
        }
    }

    val requiredPermissions: Array<String> get() = bleClient.requiredPermissions

    /** The device has no Bluetooth LE: nothing can be done about it, the alert only informs. */
    fun handleBluetoothUnavailable() = onNothing()

    /** The permissions the Bluetooth side needs, requested together. */
    fun getBluetoothPermissions(): Array<String> = requiredPermissions

    /** The location permission that scanning for locks needs. */
    fun getLocationPermission(): String = Manifest.permission.ACCESS_FINE_LOCATION

    /**
     * Example: at 10:37:42 the range starts at 10:37, and the end is one week later passed through
     * endOfDay and cut to minutes. A failure shows a toast and returns null, which refreshLocks
     * treats as empty.
     */
    private suspend fun fetchWeeklyBookings() = try {
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        val endDate = now.plusWeeks(1).endOfDay().truncatedTo(ChronoUnit.MINUTES)

        bookingsRemoteSource.listChangedFiles(now, endDate)
    } catch (e: Exception) {
        e.rootCause().message?.let { showToast(it) }
        null
    }
}
