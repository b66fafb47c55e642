/*
 * Exposes paged lists, filter state and one-shot UI requests to an access-log screen, all built
 * around a single repository object created here and bound to viewModelScope. Three Pagers wrap
 * the injected loaders in paging sources; the latest access-log and search sources are kept in
 * fields so that refresh and the debounced search query can invalidate them. Lazily created
 * StateFlows turn repository flows into display text: counts appear only when positive, and dates
 * and times are formatted or left blank. Requests to show date or time pickers, and confirm or
 * cancel actions for a lock, reach the screen through MutableSharedFlows with no replay.
 */
package pl.zendeza.presentation.screen.access_logs

import accesslogs.AccessLogRemoteSource
import accesslogs.AccessLogsPagingSource
import accesslogs.AccessStatusChecker
import accesslogs.BookingViewModel
import accesslogs.DatePickerConfig
import accesslogs.FilteredItemsLoader
import accesslogs.ItemListLoader
import accesslogs.Location
import accesslogs.Lock
import accesslogs.LocationsPagingSource
import accesslogs.RemoteSourceAdapter
import accesslogs.SearchResultsLoader
import accesslogs.TimePickerConfig
import accesslogs.UserItem
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.resources4.StringResources
import app.strings.ResourceIds
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import util.formatDate
import util.formatTime

class AccessLogsViewModel(private val accessLogsRemoteSource: FilteredItemsLoader,
                          private val usersRemoteSource: SearchResultsLoader,
                          private val locksRemoteSource: AccessLogRemoteSource,
                          private val locationsRemoteSource: ItemListLoader,
                          private val userRemoteSource: AccessStatusChecker,
                          application: Application
) : AndroidViewModel(application) {

    /**
     * Set by accessLogsFlow's factory to each newly created source, so refresh invalidates the
     * live one; it stays null until that flow is first collected, which makes refresh's invalidate
     * do nothing before then.
     */
    private var pager: AccessLogsPagingSource? = null
    /**
     * Holds the latest filteredLogsFlow source so the debounced query watcher in init can
     * invalidate it.
     */
    private var filter: LocationsPagingSource? = null

    /**
     * One instance shared by every flow and action below, so a change made through any action
     * shows up in all the derived flows.
     */
    private val repository = BookingViewModel(viewModelScope)
    private val pagingConfig = PagingConfig(
        pageSize = 20,                  // How many items to load per page
        prefetchDistance = 5,           // How far before the end to start loading more
        enablePlaceholders = true,      // Allows placeholders during loading
        initialLoadSize = 20            // First load size
    )

    /**
     * Built on first access only; cachedIn keeps loaded pages for new collectors while
     * viewModelScope is alive.
     */
    val accessLogsFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = { AccessLogsPagingSource(repository, accessLogsRemoteSource).also { pager = it } }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * for users list filter
     */
    private val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()

    /**
     * The query is read each time a source is created rather than captured once, so a source
     * created after invalidation uses the current text; a blank query such as "  " becomes null.
     */
    val filteredLogsFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                val query = searchQuery.value.takeIf { it.isNotBlank() }
                LocationsPagingSource(query, usersRemoteSource).also {filter = it}
            }
        ).flow.cachedIn(viewModelScope)
    }

    val pagedFlow by lazy {
        // A value that converts to 3 becomes "3", while 0 or a negative value becomes null; the
        // flow starts as null, and WhileSubscribed stops the upstream when no collector remains.
        repository.usersFlow.map { it.toInt().takeIf { it > 0 }?.toString() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    /**
     * No reference to this source is stored, so neither refresh nor the search query invalidates
     * it.
     */
    val usersPagingFlow by lazy {
        Pager(
            config = pagingConfig,
            pagingSourceFactory = { RemoteSourceAdapter(locksRemoteSource) }
        ).flow.cachedIn(viewModelScope)
    }

    val locksStateFlow by lazy {
        repository.locksFlow.map { it.toInt().takeIf { it > 0 }?.toString() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    /**
     * confirm and cancel actions for a lock selection
     */
    private val pageRequests = MutableSharedFlow<Pair<() -> Unit, () -> Unit>>()
    /**
     * Each item pairs a confirm action (first) with a cancel action (second) for the screen to
     * run.
     */
    val pageRequestsFlow = pageRequests.asSharedFlow()

    /**
     * for locations list filter
     */
    val statusFlow by lazy {
        // The list is fetched when sharing starts, and any Exception gives an empty list instead;
        // replay 1 hands the last list to late subscribers.
        flow {
            val list = try {
                locationsRemoteSource.fetchItemList()
            } catch (e: Exception) {
                emptyList()
            }
            emit(list)
        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
    }

    val locksFlow by lazy {
        repository.locationsFlow.map { it.toInt().takeIf { it > 0 }?.toString() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }


    /**
     * for dates filter
     */
    val accessUsersFlow by lazy {
        // A null date becomes "", so the field shows blank instead of text.
        repository.startDateFlow.map { if (it != null) formatDate(it) else ""
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    }

    val lockFlow by lazy {
        repository.startTimeFlow.map { if (it != null) formatTime(it) else ""
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    }

    val usersFlow by lazy {
        repository.endDateFlow.map { if (it != null) formatDate(it) else ""
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    }

    private  val dateRequests = MutableSharedFlow<DatePickerConfig>()
    /**
     * With no replay, a picker request emitted while nothing collects is lost.
     */
    val dateFilterFlow = dateRequests.asSharedFlow()

    val locationsFlow by lazy {
        repository.endTimeFlow.map { if (it != null) formatTime(it) else ""
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
    }


    private val timeRequests = MutableSharedFlow<TimePickerConfig>()
    val timeRequestsFlow = timeRequests.asSharedFlow()
    private val timeFilterRequests = MutableSharedFlow<Unit>()
    /**
     * Carries no data; refresh emits it after invalidating the access-log source.
     */
    val timeFilterFlow = timeFilterRequests.asSharedFlow()

    val combinedFlow by lazy {
        // combine emits only after both flows have a value. Both dates give the range text, only a
        // start date gives the "from" text, only an end date gives the "to" text, and neither
        // gives null.
        combine(repository.startDateFlow, repository.endDateFlow) { start, end ->

            when {
                start != null && end != null -> {
                    StringResources.getFormattedString(ResourceIds.dateRange, formatDate(start), formatDate(end))
                }
                start != null -> StringResources.getFormattedString(ResourceIds.dateFrom, formatDate(start))
                end != null -> StringResources.getFormattedString(ResourceIds.dateTo, formatDate(end))
                else -> null
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    /**
     * flag loaded from the user remote source
     */
    private val loadingState = MutableStateFlow(false)
    /**
     * Reads false until isAccessAllowed returns in init.
     */
    val loadingFlow = loadingState.asStateFlow()

    fun refresh() {
        // captureState runs before invalidate, so the source created after invalidation is built
        // after that call.
        repository.captureState()
        pager?.invalidate()
        viewModelScope.launch {
            timeFilterRequests.emit(Unit)
        }
    }

    init {
        // Invalidate the users paging source when the search query changes
        searchQueryFlow
            .drop(1)
            .debounce(500)
            .onEach { filter?.invalidate() }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            loadingState.value = userRemoteSource.isAccessAllowed()
        }
    }

    fun clearFilters() {
        repository.clearUsers()
        // Because StateFlow ignores an equal value, this triggers a search invalidation only if
        // the query was not already empty.
        searchQuery.value = ""
    }
    fun updateFromDate() {
        // The picker's choice is passed to repository::setStartDate, so the picker writes straight
        // into the repository.
        val config = DatePickerConfig(repository.startDate, null, repository.defaultEndDate, repository::setStartDate)
        viewModelScope.launch {
            dateRequests.emit(config)
        }
    }

    fun updateDateFilter() {
        // Same as updateFromDate, but the other two slots get different repository values and the
        // choice goes to setEndDate.
        val config = DatePickerConfig(repository.endDate, repository.emptyStartDate, repository.defaultStartDate, repository::setEndDate)
        viewModelScope.launch {
            dateRequests.emit(config)
        }
    }

    fun updateTimeRange() {
        // The start-time picker passes null in the second slot, while updateTimeFilter passes null
        // in the third.
        val config = TimePickerConfig(repository.startTime, null, repository.emptyStartTime, repository.durationMinutes, repository::setStartTime)
        viewModelScope.launch {
            timeRequests.emit(config)
        }
    }

    fun updateTimeFilter() {
        val config = TimePickerConfig(repository.endTime, repository.emptyEndTime, null, repository.durationMinutes, repository::setEndTime)
        viewModelScope.launch {
            timeRequests.emit(config)
        }
    }
    fun reset() {
        repository.reload()
    }
    fun onUserSelected(user: UserItem) {
        repository.updateUser(user)
    }

    fun onLockChecked(lock: Lock) {
        // When a lock is being checked while locationsFlow holds a positive value, the change
        // waits for the screen: confirm applies updateLock, and cancel unchecks the lock.
        // Otherwise the change is applied at once.
        if (lock.isChecked && repository.locationsFlow.value.toInt() > 0) {
            viewModelScope.launch {
                pageRequests.emit(
                    { repository.updateLock(lock) } to
                    { lock.isChecked = false })
            }
        } else {
            repository.updateLock(lock)
        }
    }

    fun onLocationSelected(location: Location) {
        repository.updateLocation(location)
    }

    /**
     * Each lifecycle hook clears a different part of repository state.
     */
    fun onPause() {
        repository.clearDates()
    }

    fun onStart() {
        repository.clearAll()
    }

    fun onStop() {
        repository.clearLocations()
    }
    fun onRestart() {
        repository.clearLocks()
    }

    fun setSearchQuery(query: String) {
        // Invalidation of the search source happens later, through the debounced watcher in init.
        searchQuery.value = query
    }
}
