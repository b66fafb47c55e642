/*
 * Backs one zone screen: it reads the zone id and name from saved state, seeds a ZoneState with
 * them, and fetches the full zone once at start. Six lazily built Pager flows (locks, cyriMexFlow,
 * users, resources, resource profiles, admins) share one paging config and are cached in
 * viewModelScope. Each factory reads the id from the current zoneState. Removing an admin or
 * renaming the zone calls a source, then fetches the zone again and emits it. Failures are passed
 * through mapException and shown with showError.
 */
package pl.zendeza.presentation.screen.zone

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import data.AccessProfilesPagingSource
import data.AccessProfilesSource
import data.AccessZoneSource
import data.AdminsPagingSource
import data.AdminsSource
import data.LocksPagingSource
import data.LocksSource
import data.ResourceProfilesPagingSource
import data.ResourceProfilesSource
import data.ResourcesPagingSource
import data.ResourcesSource
import data.UsersPagingSource
import data.UsersSource
import data.ZoneState
import errors.mapException
import feedback.showError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ZoneViewModel(
    private val brabeTecSource: AccessZoneSource,
    private val locksSource: LocksSource,
    private val cyriMexSource: AccessProfilesSource,
    private val usersSource: UsersSource,
    private val resourcesSource: ResourcesSource,
    private val resourceProfilesSource: ResourceProfilesSource,
    private val adminsSource: AdminsSource,
    private val savedStateHandle: SavedStateHandle,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Needs an "id" entry in the saved state. The line below reads it while the object is built,
     * so a missing key throws during construction.
     */
    private val zoneId by lazy { savedStateHandle.get<String>("id")!! }

    private val zoneName by lazy { savedStateHandle.get<String>("name")!! }

    /**
     * The third field stays null until getZone returns.
     */
    private val mutableZoneState = MutableStateFlow(ZoneState(zoneId, zoneName, null))

    private val mutableRefreshing = MutableStateFlow(false)

    /**
     * The first load is 20 items and later pages are 20 each. A new page is requested once the
     * list is within 5 items of its loaded end.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    private val adminsRefreshEvents = MutableSharedFlow<Unit>()

    private val loadCompletedEvents = MutableSharedFlow<Unit>()

    /**
     * Set by the usersFlow factory to the newest paging source, so invalidate() hits the live one.
     * It is null until usersFlow is first collected, and calls through it do nothing until then.
     */
    private var usersPager: UsersPagingSource? = null

    private var adminsPager: AdminsPagingSource? = null

    val loadCompletedFlow = loadCompletedEvents.asSharedFlow()

    val zoneState: StateFlow<ZoneState> get() = mutableZoneState.asStateFlow()

    val refreshingState: StateFlow<Boolean> get() = mutableRefreshing

    val isRefreshing: StateFlow<Boolean> get() = mutableRefreshing

    val adminsRefresh get() = adminsRefreshEvents.asSharedFlow()

    val refreshingFlow get() = mutableRefreshing.asStateFlow()

    /**
     * The id is read when each paging source is created, not when this flow is built.
     */
    val locksFlow by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { LocksPagingSource(zoneState.value.id, locksSource) }).flow.cachedIn(viewModelScope)
    }

    val cyriMexFlow by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { AccessProfilesPagingSource(zoneState.value.id, cyriMexSource) }).flow.cachedIn(viewModelScope)
    }

    val usersFlow by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { UsersPagingSource(zoneState.value.id, usersSource).also { usersPager = it } }).flow.cachedIn(viewModelScope)
    }

    val resourcesFlow by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { ResourcesPagingSource(zoneState.value.id, resourcesSource) }).flow.cachedIn(viewModelScope)
    }

    val resourceProfilesFlow by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { ResourceProfilesPagingSource(zoneState.value.id, resourceProfilesSource) }).flow.cachedIn(viewModelScope)
    }

    val adminsPaged by lazy { Pager(
        config = pagingConfig,
        pagingSourceFactory = { AdminsPagingSource(zoneState.value.id, adminsSource).also { adminsPager = it } }).flow.cachedIn(viewModelScope)
    }

    /**
     * Starts as false and turns true once the emitted zone carries a non-null usersTotalCount.
     */
    val usersTotalCountVisible by lazy { zoneState.map { it.usersTotalCount != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false) }

    /**
     * Mirrors the opposite of the refreshing flag, so calling startRefresh hides the edit button.
     */
    val editButtonVisible by lazy { mutableRefreshing.map { !it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false) }

    init {
        viewModelScope.launch {
            // On success only the zone is emitted. On failure the message, if any, is shown and
            // loadCompletedEvents fires.
            try { mutableZoneState.emit(brabeTecSource.getZone(zoneId)) } catch (e: Exception) {
                mapException(e).message?.let { showError(this@ZoneViewModel, it) }
                loadCompletedEvents.emit(Unit) }
        }
    }

    /**
     * Invalidating both sources makes their Pagers rebuild and reload, because removing an admin
     * also changes the users list. The zone is then fetched again.
     */
    fun onAdminsRefresh() {
        adminsPager?.invalidate()
        usersPager?.invalidate()
        viewModelScope.launch {
            try { mutableZoneState.emit(brabeTecSource.getZone(zoneId)) }
            catch (e: Exception) { mapException(e).message?.let { showError(this@ZoneViewModel, it) } } }
    }

    fun startRefresh() { mutableRefreshing.value = true }

    fun onRemoveAdminClicked(adminId: String) {
        viewModelScope.launch {
            try {
                // Invalidation and the new fetch run only if removeAdmin succeeds. On failure the
                // lists stay as they were and the error is shown.
                adminsSource.removeAdmin(zoneState.value.id, adminId)
                adminsPager?.invalidate()
                usersPager?.invalidate()
                mutableZoneState.emit(brabeTecSource.getZone(zoneId))
            }
            catch (e: Exception) { mapException(e).message?.let { showError(this@ZoneViewModel, it) } }
        }
    }

    fun onZoneNameChanged(name: String) {
        viewModelScope.launch {
            // Blank names and names equal to the current one are dropped without a network call.
            // first() on a StateFlow returns its current value at once.
            if (name.isBlank()) return@launch
            if (name == zoneState.first().name) return@launch
            try {
                brabeTecSource.updateName(zoneState.value.id, name)
                // Collectors of adminsRefresh are told about the rename before the updated zone is
                // fetched.
                adminsRefreshEvents.emit(Unit)
                mutableZoneState.emit(brabeTecSource.getZone(zoneId))
            }
            catch (e: Exception) { mapException(e).message?.let { showError(this@ZoneViewModel, it) } }
        }
    }
}
