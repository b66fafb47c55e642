/*
 * Backs a zone detail screen that reads an id and name from saved state, shows them at once as a
 * placeholder, then replaces the placeholder with fetched details. Each new details value is
 * pushed into every tab. Six lazily built pagers each create their paging source from the id held
 * at that moment. Admin assignment and renaming first call the remote source, then invalidate the
 * tracked admin and user sources and reload details. Any caught failure becomes a toast, and a
 * busy flag drives the derived lockedState and dialogVisible flows.
 */
package pl.zendeza.presentation.screen.zone

import access.zone.BrabeTec
import access.zone.PriteBexRepository
import access.zone.PriteBexRepositoryV2
import access.zone.DetailsFetcher
import access.zone.PageListFetcher
import access.zone.ResourceListFetcher
import access.zone.ResourceProfilesPagingSource
import access.zone.TypedResourceFetcher
import access.zone.ZoneAdminsPager
import access.zone.ZonePagingSource
import access.zone.ZoneRemoteFetcher
import access.zone.ZoneRemoteSource
import access.zone.ZoneResourceProfilesPager
import access.zone.ZoneUsersPager
import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.ui.showToast
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.ExceptionMapper

class BrabeTecViewModel(
    private val brabeTecSource: DetailsFetcher,
    private val locksSource: ZoneRemoteSource,
    private val cyriMexSource: PriteBexRepository,
    private val usersSource: ResourceListFetcher,
    private val resourcesSource: TypedResourceFetcher,
    private val resourceProfilesSource: PriteBexRepositoryV2,
    private val adminsSource: PageListFetcher,
    private val savedStateHandle: SavedStateHandle,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Holds the newest source built by usersPager's factory, so refreshes can invalidate it; it
     * stays null until usersPager is first collected, and then invalidate calls on it do nothing.
     */
    private var resourceSyncJob: ZoneUsersPager? = null
    /**
     * Holds the newest source built by adminsPager's factory, under the same rules as
     * resourceSyncJob.
     */
    private var brabeTecSyncJob: ZoneAdminsPager? = null

    /**
     * Shared by all six pagers: the first load is one page of 20, and the next page is requested
     * when the list is within 5 items of its end.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    /**
     * Both arguments must be in the saved state; a missing one throws on first access, which is
     * while _brabeTec is built.
     */
    private val brabeTecId by lazy { savedStateHandle.get<String>("id")!! }
    private val brabeTecName by lazy { savedStateHandle.get<String>("name")!! }

    /**
     * Starts with only id and name; the six null fields stay null until the first successful
     * fetchDetails replaces the whole value.
     */
    private val _brabeTec = MutableStateFlow(
        BrabeTec(brabeTecId, brabeTecName, null, null, null, null, null, null)
    )

    val brabeTec = _brabeTec.asStateFlow()
    val zoneState get() = brabeTec

    /**
     * The order here is the display order, and the first entry (Locks) becomes the initially
     * selected tab.
     */
    val tabs by lazy {
        buildList<BrabeTecTab> {
            add(BrabeTecTab.Locks())
            add(BrabeTecTab.CyriMex())
            add(BrabeTecTab.Users())
            add(BrabeTecTab.Admins())
            add(BrabeTecTab.Resources())
            add(BrabeTecTab.ResourceProfiles())
        }
    }

    /**
     * Must stay below _brabeTec and tabs, since it reads both during construction.
     */
    init {
        // Each emission, including the seed value, is bound into all six tabs; this collection
        // lasts as long as viewModelScope.
        brabeTec.onEach { brabeTec ->
            tabs.forEach {
                it.bindData(brabeTec)
            }
        }.launchIn(viewModelScope)
        // Starts the first details fetch; on failure it signals dataEventsFlow.
        loadBrabeTec()
    }

    /**
     * Reading tabs here builds the list if the init block has not already done so.
     */
    private val _selectedTab = MutableStateFlow(tabs.first())
    val selectedTab = _selectedTab.asStateFlow()

    private val _busyState = MutableStateFlow(false)
    val busyState = _busyState.asStateFlow()

    /**
     * True while not busy; subscribers see the initial false until the mapped upstream value
     * arrives, and collection stops when there are no subscribers.
     */
    val lockedState by lazy {
        _busyState.map { !it }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false
            )
    }

    /**
     * True only when busy and the Admins tab is selected, e.g. markBusy while on Users gives
     * false, and switching to Admins then gives true.
     */
    val dialogVisible by lazy {
        busyState.combine(
            selectedTab
        ) { busyItem, selectedTab ->
            busyItem && selectedTab is BrabeTecTab.Admins
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * Emitted by renameZone after a successful rename so that collectors reset their pages; with
     * no replay, an emission made while nobody collects is lost.
     */
    private val _tabEvents = MutableSharedFlow<Unit>()
    val tabEventsFlow = _tabEvents.asSharedFlow()

    /**
     * Emitted only when the initial load in loadBrabeTec fails.
     */
    private val _dataEvents = MutableSharedFlow<Unit>()
    val dataEventsFlow = _dataEvents.asSharedFlow()

    /**
     * Compose state that is true while renameZone's request and reload are in flight.
     */
    private val _loadingState = mutableStateOf(false)
    val loadingState: State<Boolean> get() = _loadingState

    /**
     * The factory runs for each new paging generation, so a reload after invalidation uses the id
     * current at that moment; cachedIn keeps loaded pages while viewModelScope lives.
     */
    val cyriMexPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ResourceProfilesPagingSource(
                    brabeTec.value.id,
                    cyriMexSource
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    val locksPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ZoneRemoteFetcher(
                    brabeTec.value.id,
                    locksSource
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Besides creating the source, the factory stores it in resourceSyncJob so that refresh and
     * assignment can invalidate this list.
     */
    val usersPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ZoneUsersPager(
                    brabeTec.value.id,
                    usersSource
                ).also {
                    resourceSyncJob = it
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    val resourcesPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ZoneResourceProfilesPager(
                    brabeTec.value.id,
                    resourcesSource
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    val resourceProfilesPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ZonePagingSource(brabeTec.value.id, resourceProfilesSource)
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * The factory stores each new source in brabeTecSyncJob for later invalidation.
     */
    val adminsPager by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                ZoneAdminsPager(
                    brabeTec.value.id,
                    adminsSource
                ).also {
                    brabeTecSyncJob = it
                }
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun markBusy() {
        _busyState.value = true
    }

    private fun startLoading() {
        _loadingState.value = true
    }

    private fun stopLoading() {
        _loadingState.value = false
    }

    /**
     * Invalidates the admin and user sources first, so both lists reload, then refetches details;
     * a failed fetch leaves the current value and shows a toast.
     */
    fun onAdminsRefresh() {
        brabeTecSyncJob?.invalidate()
        resourceSyncJob?.invalidate()

        viewModelScope.launch {
            try {
                _brabeTec.emit(brabeTecSource.fetchDetails(brabeTecId))
            } catch (exception: Exception) {
                val error = ExceptionMapper.map(exception)
                error.message?.let { showToast(it) }
            }
        }
    }

    /**
     * The lists are invalidated and details refetched only after the server call succeeds; an
     * exception at any step skips the remaining steps and shows the mapped message.
     */
    fun assignAdmin(adminId: String) {
        viewModelScope.launch {
            try {
                adminsSource.sendPageRequest(
                    brabeTec.value.id,
                    adminId
                )
                brabeTecSyncJob?.invalidate()
                resourceSyncJob?.invalidate()
                _brabeTec.emit(brabeTecSource.fetchDetails(brabeTecId))
            } catch (exception: Exception) {
                val error = ExceptionMapper.map(exception)
                error.message?.let { showToast(it) }
            }
        }
    }

    fun onSelectedTabChanged(tab: BrabeTecTab) {
        _selectedTab.value = tab
    }

    /**
     * Sends the rename request only when the name is non-blank and differs, e.g. current "North"
     * with name "North" returns before loading starts, so startLoading and stopLoading stay
     * paired.
     */
    fun renameZone(name: String) {
        viewModelScope.launch {
            if (name.isBlank()) return@launch
            // On a StateFlow, first returns the current value without waiting.
            val currentZone = brabeTec.first()
            val isDifferentName = name != currentZone.name
            if (!isDifferentName) return@launch
            try {
                startLoading()
                brabeTecSource.sendDetailsRequest(
                    brabeTec.value.id,
                    name
                )

                // page reset
                _tabEvents.emit(Unit)

                // data reset
                _brabeTec.emit(brabeTecSource.fetchDetails(brabeTecId))
            } catch (error: Exception) {
                val errorFeedback = ExceptionMapper.map(error)
                val errorText = errorFeedback.message
                errorText?.let { showToast(it) }
            }
            // Runs after both success and a caught failure, so the loading flag is cleared in
            // either case.
            stopLoading()
        }
    }

    /**
     * Called only from init; besides the toast, failure here also emits on _dataEvents, unlike the
     * other fetch paths.
     */
    private fun loadBrabeTec() {
        viewModelScope.launch {
            try {
                _brabeTec.emit(brabeTecSource.fetchDetails(brabeTecId))
            } catch (error: Exception) {
                val errorFeedback = ExceptionMapper.map(error)
                val errorText = errorFeedback.message
                errorText?.let { showToast(it) }
                // notify ui viewModel data could not be loaded
                _dataEvents.emit(Unit)
            }
        }
    }

}
