/*
 * Holds the state of one access profile screen. It reads the navigation arguments, fetches the
 * profile through deviceApi, and derives the header, the tab list and the button and menu flags
 * from the fetched details. Each tab's list is a lazily built Pager whose factory records the
 * newest paging source, so a change can invalidate it. Every change (rename, delete, remove user,
 * create or delete code) goes through runBusy, which allows one at a time, and afterwards
 * invalidates the affected list and calls loadDetails again.
 */
package pl.zendeza.presentation.screen.accessprofile

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.accessprofile2.AccessProfileDetails
import app.accessprofile2.AccessProfileRepository
import app.accessprofile2.ContentApi
import app.accessprofile2.DeviceApi
import app.accessprofile2.HeaderModel
import app.accessprofile2.LocksPagingSource
import app.accessprofile2.ProfileFetcher
import app.accessprofile2.RemoteProfileSource
import app.accessprofile2.UsersPagingSource
import app.building.paging.BuildingPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.showToast

/**
 * One access profile (AccessProfileFragment): its header, the Users, Locks and Access codes tabs
 * with their badges and paged lists, and the actions the viewer is allowed: add users, update
 * locks, create and delete access codes, remove users, rename and delete the profile.
 *
 * Arguments (CyriMexNavigationDirections): id, name, brabeTecName, viewerCanSeeAccessCodes.
 */
class AccessProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val deviceApi: DeviceApi,
    private val contentApi: ContentApi,
    private val usersRemoteSource: AccessProfileRepository,
    private val locksRemoteSource: ProfileFetcher,
    application: Application,
) : AndroidViewModel(application) {

    /**
     * Required: a missing id throws when the view model is built.
     */
    private val accessProfileId: String = savedStateHandle["id"]!!
    /**
     * Without this argument, the header shows an empty name until the fetched profile replaces it.
     */
    private val accessProfileName: String = savedStateHandle["name"] ?: ""
    /**
     * Without this argument, the Access codes tab is left out.
     */
    private val viewerCanSeeAccessCodes: Boolean = savedStateHandle["viewerCanSeeAccessCodes"] ?: false

    /**
     * Shared by the three tab lists: pages of 20, the next page requested when within 5 rows of
     * the loaded end, and placeholders kept for rows not yet loaded.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    // ---- the profile ----

    /** Null until the profile has been read (and again after a failed read). */
    private val details = MutableStateFlow<AccessProfileDetails?>(null)

    /**
     * Filled from the arguments so the top bar has a name before the fetch. The other two values
     * stay null until the fetched profile's header replaces this one.
     */
    private val header = MutableStateFlow(HeaderModel(accessProfileId, accessProfileName, null, null))
    val profileFlow: StateFlow<HeaderModel> = header.asStateFlow()

    /**
     * Called from init and after every change of users, locks or codes; each call fetches the
     * whole profile again.
     */
    private fun loadDetails() {
        viewModelScope.launch {
            try {
                val profile = deviceApi.fetchDevice(accessProfileId)
                details.value = profile
                header.value = profile.toHeader()
                val data = profile.toTabData()
                // Hands the same fetched tab data to every tab, including Access codes when
                // present.
                tabs.value.forEach { it.bind(data) }
            } catch (e: Exception) {
                // A failure shows only the exception's message as a toast, or nothing when it has
                // none. The header and flags keep their earlier values.
                e.message?.let { showToast(it) }
            }
        }
    }

    // ---- tabs ----

    private val tabs = MutableStateFlow(
        buildList<AccessProfileTab> {
            // Users and Locks are always added, so the list is never empty and first() below can't
            // throw. The list isn't changed after this.
            add(AccessProfileTab.Users())
            add(AccessProfileTab.Locks())
            if (viewerCanSeeAccessCodes) add(AccessProfileTab.AccessCodes())
        }
    )
    val tabsFlow: StateFlow<List<AccessProfileTab>> = tabs.asStateFlow()

    private val selectedTab = MutableStateFlow(tabs.value.first())
    val selectedTabFlow: StateFlow<AccessProfileTab> = selectedTab.asStateFlow()

    fun onSelectedTabChanged(tab: AccessProfileTab) {
        selectedTab.value = tab
    }

    // ---- floating buttons, one per tab, each shown only when the viewer may use it ----

    /** Add users (Users tab). */
    val filteredCodes: StateFlow<Boolean> =
        combine(details, selectedTab) { profile, tab -> tab is AccessProfileTab.Users && profile?.viewerCanAddUser == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Update the locks (Locks tab); the profile needs a zone for that. */
    val codesAvailable: StateFlow<Boolean> =
        combine(details, selectedTab) { profile, tab ->
            tab is AccessProfileTab.Locks && profile?.viewerCanUpdate == true && profile.brabeTec != null
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** New access code (Access codes tab). */
    val filteredUsers: StateFlow<Boolean> =
        combine(details, selectedTab) { profile, tab -> tab is AccessProfileTab.AccessCodes && profile?.viewerCanAddAccessCode == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // ---- top bar menu ----

    private val loading = MutableStateFlow(false)

    /** True while no change of the profile or its lists runs: the rows' remove buttons are usable then. */
    val loadingFlow: StateFlow<Boolean> =
        loading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /**
     * Compose state that the screen reads directly; runBusy sets and clears it together with
     * loading.
     */
    var isBusy by mutableStateOf(false)
        private set

    /** The menu is shown when it has an item: the viewer may update or delete the profile. */
    val topBarMenuVisible: StateFlow<Boolean> =
        details.map { it != null && (it.viewerCanUpdate || it.viewerCanDelete) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The item that opens the next tab, usable while nothing runs. */
    val enabledWhenIdle: StateFlow<Boolean> =
        combine(details, loading) { profile, busy -> profile != null && !busy && tabs.value.size > 1 }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Rename. */
    val usersEnabled: StateFlow<Boolean> =
        details.map { it?.viewerCanUpdate == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Delete. */
    val lockEnabled: StateFlow<Boolean> =
        details.map { it?.viewerCanDelete == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Moves to the next tab, after the last one back to the first. */
    fun onSwitchSelected() {
        // Example with three tabs and Access codes selected: index 2, (2 + 1) % 3 = 0, so Users
        // comes next. A tab not in the list gives index -1, which also lands on the first tab.
        val all = tabs.value
        val index = all.indexOf(selectedTab.value)
        selectedTab.value = all[(index + 1) % all.size]
    }

    /**
     * No replay: an event emitted while nothing collects is dropped. While a collector is present,
     * emit waits until the event is taken.
     */
    private val events = MutableSharedFlow<Boolean>()

    /** Emits when the screen should close; true when the profile was deleted. */
    val eventFlow: Flow<Boolean> = events.asSharedFlow()

    private val refreshes = MutableSharedFlow<Unit>()

    /** Emits when the profile's name changed, so the list behind can reload. */
    val refreshFlow: Flow<Unit> = refreshes.asSharedFlow()

    fun rename(name: String) {
        // Example: "  Lobby " becomes "Lobby". Blank input does nothing.
        val newName = name.trim()
        if (newName.isEmpty()) return
        runBusy {
            // The server call comes first, so the local name changes only after it returns; a
            // failure leaves the old name everywhere.
            deviceApi.registerDevice(accessProfileId, newName)
            header.value = header.value.copy(accessProfileName = newName)
            details.value = details.value?.copy(name = newName)
            // Emitted inside runBusy, so with a collector present the busy state lasts until the
            // event has been taken.
            refreshes.emit(Unit)
        }
    }

    fun delete() {
        runBusy {
            deviceApi.removeDevice(accessProfileId)
            // Reached only when the removal succeeded; on failure a toast shows and the screen
            // stays open.
            events.emit(true)
        }
    }

    // ---- users ----

    private var usersSource: BuildingPagingSource? = null

    /**
     * The Pager is built on first read. Its factory runs again for every new paging source, and
     * each run records that source, so invalidate always reaches the current one. cachedIn keeps
     * loaded pages in the view model's scope.
     */
    val pagedUsers: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(pagingConfig) {
            UsersPagingSource(accessProfileId, usersRemoteSource).also { usersSource = it }
        }.flow.cachedIn(viewModelScope)
    }

    fun removeUser(userId: String) {
        runBusy {
            usersRemoteSource.delete(userId, accessProfileId)
            onRefreshUsers()
        }
    }

    /** The users of the profile changed elsewhere (add users screen). */
    fun onRefreshUsers() {
        // Null when the list was never collected; then only the profile is reloaded.
        usersSource?.invalidate()
        // Reloads the profile so the tabs and the button flags see the new state.
        loadDetails()
    }

    // ---- locks (LocksScreen reads them as pagedAccessCodes) ----

    private var locksSource: BuildingPagingSource? = null

    val pagedAccessCodes: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(pagingConfig) {
            LocksPagingSource(accessProfileId, locksRemoteSource).also { locksSource = it }
        }.flow.cachedIn(viewModelScope)
    }

    /** The locks of the profile changed elsewhere (update locks screen). */
    fun onRefreshLocks() {
        // The same two steps as onRefreshUsers, applied to the locks list.
        locksSource?.invalidate()
        loadDetails()
    }

    // ---- access codes (AccessCodesScreen reads them as pagedLocks) ----

    private var codesSource: BuildingPagingSource? = null

    val pagedLocks: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(pagingConfig) {
            RemoteProfileSource(accessProfileId, contentApi).also { codesSource = it }
        }.flow.cachedIn(viewModelScope)
    }

    /** Creates an access code with the given name. */
    fun createCode(name: String) {
        runBusy {
            contentApi.submit(accessProfileId, name)
            // Invalidated only after the server call returns, so the reloaded list includes the
            // new code.
            codesSource?.invalidate()
            loadDetails()
        }
    }

    fun deleteAccessCode(accessCodeId: String) {
        runBusy {
            contentApi.fetchOne(accessCodeId)
            // A throw from the call above skips both reloads.
            codesSource?.invalidate()
            loadDetails()
        }
    }

    // ----

    private fun runBusy(block: suspend () -> Unit) {
        // A call while another runs is dropped, not queued. isBusy is set before launch, so a
        // second tap in the same frame is already refused.
        if (isBusy) return
        isBusy = true
        loading.value = true
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                e.message?.let { showToast(it) }
            } finally {
                // Done in finally, so a failed block still frees the screen.
                isBusy = false
                loading.value = false
            }
        }
    }

    /**
     * Placed after every property initializer, so tabs, details and header all exist before
     * loadDetails touches them.
     */
    init {
        loadDetails()
    }
}
