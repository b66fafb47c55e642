/*
 * Keeps one resource in a StateFlow that starts from the navigation arguments and is replaced by
 * each successful fetch. Every value rebinds the tabs' badges and feeds derived flags that decide
 * which buttons and menu entries show. Locks and users come from two Pagers, and the latest paging
 * source of each is kept so refreshes can invalidate it. Rename and delete drive a Compose state
 * for the progress dialog, while fetches set a separate flag that hides edit actions until they
 * finish. Outcomes reach the screen as one-shot SharedFlow events, and failures show the exception
 * message as a toast.
 */
package pl.zendeza.presentation.screen.resource

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.building.paging.BuildingPagingSource
import app.pritebex.search.DetailedResultLoader
import app.pritebex.search.LockPagingSource
import app.pritebex.search.PriteBexSync
import app.pritebex.search.Resource
import app.pritebex.search.ResourcePagingSource
import app.pritebex.search.SimpleResultLoader
import app.topbars.TitleState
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
 * One resource as its administrator sees it: the details (settings tab), its locks and its users
 * (paged tabs), renaming and deleting it. The resource screen calls several members by short names
 * (K, C, x, G, I, z, F, w, A, y, Q, u, N); each is described where it is declared.
 */
class ResourceViewModel(
    private val resourceRemoteSource: PriteBexSync,
    private val usersRemoteSource: SimpleResultLoader,
    private val locksRemoteSource: DetailedResultLoader,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : AndroidViewModel(application) {

    companion object {
        /**
         * Shared by both pagers. The first load and every later page fetch 20 items, and the next
         * page is requested once the list comes within 5 items of the loaded end. With
         * placeholders on, items not yet loaded can be counted as nulls when the source reports
         * totals.
         */
        private val PAGING_CONFIG = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    /** The resource id from the navigation arguments; the screen cannot work without it. */
    private val resourceId: String = savedStateHandle.get<String>("id")!!

    /**
     * Starts from the arguments (id, name, description, type; no rights) so the top bar shows the
     * name at once; the details replace it when loaded.
     */
    private val _resourceFlow = MutableStateFlow(
        Resource(
            resourceId, savedStateHandle.get<String>("name").orEmpty(), savedStateHandle.get<String>("description"),
            savedStateHandle.get("type"), null, null, null, null, null, null, null, null, null, null, null, null,
            false, false, null, null, null, false, null, null, null, null, null, null
        )
    )
    val resourceFlow: StateFlow<Resource> = _resourceFlow.asStateFlow()

    /** The same resource, as the settings tab reads it. */
    val state: StateFlow<Resource> get() = resourceFlow

    /** The tabs in the order they are shown: locks, settings, users. */
    val defaultTabs: List<ResourceTab> = listOf(
        ResourceTab.SelneVikTab(),
        ResourceTab.ResourceSettingsTab(),
        ResourceTab.ResourceUsersTab(),
    )

    private val _selectedTab = MutableStateFlow<ResourceTab>(defaultTabs.first())
    /**
     * Despite its name, this carries the selected tab. The locks tab comes first in defaultTabs,
     * so it is selected at start, and the button-visibility flows below combine with it.
     */
    val refreshFlow: StateFlow<ResourceTab> = _selectedTab.asStateFlow()

    /** A tab that is not one of this screen's tabs is ignored. */
    fun onSelectedTabChanged(tab: TitleState) {
        // Titles of other screens are dropped here, so the selection is always one of defaultTabs'
        // kinds.
        if (tab is ResourceTab) _selectedTab.value = tab
    }

    /**
     * Null until the matching list is first collected. The Pager calls the factory again after
     * each invalidate, so these always hold the newest source, and invalidate through ?. does
     * nothing before the first load.
     */
    private var locksSource: LockPagingSource? = null
    private var usersSource: ResourcePagingSource? = null

    /** The locks of the resource; each refresh builds a new source. */
    val locks: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        // lazy means no Pager exists until the screen reads locks. cachedIn keeps loaded pages in
        // viewModelScope, so a new collector, as after a configuration change, gets them without
        // reloading.
        Pager(config = PAGING_CONFIG, pagingSourceFactory = {
            LockPagingSource(resourceId, locksRemoteSource).also { locksSource = it }
        }).flow.cachedIn(viewModelScope)
    }

    /** The users who may book the resource. */
    val users: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(config = PAGING_CONFIG, pagingSourceFactory = {
            ResourcePagingSource(resourceId, usersRemoteSource).also { usersSource = it }
        }).flow.cachedIn(viewModelScope)
    }

    /** A blocking operation (rename, delete) is running: the screen shows a progress dialog. */
    private val loading = mutableStateOf(false)

    /** Details are being fetched; the edit actions wait for them. */
    private val fetching = MutableStateFlow(false)

    /** Emits once the screen should close; true when it closes because the resource was deleted. */
    private val closeEvents = MutableSharedFlow<Boolean>()

    /** Emits after the resource was renamed, so the list behind can reload. */
    private val nameChangedEvents = MutableSharedFlow<Unit>()

    /**
     * False while a fetch runs, so edit entries vanish during each refetch. For example, a
     * resource that allows updates with fetching true gives false, and true again once fetching
     * clears. The initial false holds until the first combination.
     */
    private val canUpdate: StateFlow<Boolean> = combine(resourceFlow, fetching) { resource, busy ->
        resource.canUpdate() && !busy
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Not gated on fetching, so delete stays available while details reload.
     */
    private val canDelete: StateFlow<Boolean> = resourceFlow.map { it.canDelete() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The update-locks button: the locks tab is open and the viewer may change the resource. */
    private val locksButtonVisible: StateFlow<Boolean> = combine(canUpdate, refreshFlow) { update, tab ->
        update && tab is ResourceTab.SelneVikTab
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The edit-settings button: the settings tab is open and the viewer may change the resource. */
    private val settingsButtonVisible: StateFlow<Boolean> = combine(canUpdate, refreshFlow) { update, tab ->
        update && tab is ResourceTab.ResourceSettingsTab
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The top bar menu is shown when at least one of its entries is. */
    private val menuVisible: StateFlow<Boolean> = combine(canUpdate, canDelete) { update, delete ->
        update || delete
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        // Every loaded resource updates the tab badges (lock and user counts).
        viewModelScope.launch {
            // Collecting a StateFlow delivers its current value first. The tabs are therefore
            // bound to the argument-built resource before the fetched one arrives.
            resourceFlow.collect { resource -> defaultTabs.forEach { it.bind(resource) } }
        }
        fetchResource()
    }

    /**
     * Each call starts a separate fetch. On failure the previous resource stays, and finally
     * clears the flag even on error or cancellation.
     */
    private fun fetchResource() {
        viewModelScope.launch {
            fetching.value = true
            try {
                _resourceFlow.value = resourceRemoteSource.fetch(resourceId)
            } catch (e: Exception) {
                // An exception without a message shows no toast.
                e.message?.let { showToast(it) }
            } finally {
                fetching.value = false
            }
        }
    }

    /** The locks were changed on the update screen: reload them and the counts. */
    fun onRefreshLocks() {
        // Invalidating first makes the locks list reload alongside the refetched counts. Before
        // the list was ever collected, only the fetch runs.
        locksSource?.invalidate()
        fetchResource()
    }

    /** The settings were changed on the update screen: reload the resource. */
    fun onRefreshResource() {
        fetchResource()
    }

    /** Renames the resource; the list behind is told when it succeeded. */
    fun rename(name: String) {
        viewModelScope.launch {
            loading.value = true
            try {
                // If upload throws, neither the event nor the refetch happens. The emit suspends
                // until the list behind takes it, and it is lost when nothing collects, with
                // loading still true meanwhile.
                resourceRemoteSource.upload(resourceId, name)
                nameChangedEvents.emit(Unit)
                fetchResource()
            } catch (e: Exception) {
                e.message?.let { showToast(it) }
            } finally {
                loading.value = false
            }
        }
    }

    /** Deletes the resource and closes the screen. */
    fun delete() {
        viewModelScope.launch {
            loading.value = true
            try {
                resourceRemoteSource.send(resourceId)
                // Emitted only after send succeeds. On failure the screen stays open and shows the
                // toast instead.
                closeEvents.emit(true)
            } catch (e: Exception) {
                e.message?.let { showToast(it) }
            } finally {
                loading.value = false
            }
        }
    }

    /** Reloads the details and both lists. */
    fun reload() {
        // Each list reloads only if it was collected at least once. The details are always
        // refetched.
        locksSource?.invalidate()
        usersSource?.invalidate()
        fetchResource()
    }

    // The short names the resource screen (app.pritebex.search.ResourceScreenKt) calls.

    /** Visibility of the first floating button (update locks). */
    fun K(): StateFlow<Boolean> = locksButtonVisible

    /** Visibility of the second floating button (update settings). */
    fun C(): StateFlow<Boolean> = settingsButtonVisible

    /** Close events; true when the resource was deleted. */
    fun x(): Flow<Boolean> = closeEvents.asSharedFlow()

    /** Name-changed events. */
    fun G(): Flow<Unit> = nameChangedEvents.asSharedFlow()

    /** Whether the progress dialog shows (Compose state, read during composition). */
    fun I(): Boolean = loading.value

    /** Visibility of the top bar menu. */
    fun z(): StateFlow<Boolean> = menuVisible

    /** The resource, for the menu's rename dialog. */
    fun F(): StateFlow<Resource> = resourceFlow

    /** Visibility of the rename entry. */
    fun w(): StateFlow<Boolean> = canUpdate

    /** Visibility of the entry that acts at once (reload). */
    fun A(): StateFlow<Boolean> = menuVisible

    /** Visibility of the entry that asks for confirmation first (delete). */
    fun y(): StateFlow<Boolean> = canDelete

    /** Rename accepted in the dialog. */
    fun Q(name: String) = rename(name)

    /** Delete confirmed. */
    fun u() = delete()

    /** Reload chosen in the menu. */
    fun N() = reload()
}
