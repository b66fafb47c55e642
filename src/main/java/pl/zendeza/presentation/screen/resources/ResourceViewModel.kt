/*
 * Backs a resource screen by loading one resource's details into a state flow and, from those
 * details and an optional date range, producing a results UI state. Details come from an initial
 * fetch plus a re-fetch whenever the debounced date range changes or a refresh event fires, and
 * every value is written into filter, which in turn drives the results pipeline. Refresh,
 * date-range changes and the two booking actions feed the shared range and refresh flows, so the
 * screen updates by re-running these pipelines. Failures are mapped and shown as toasts or as a
 * failure state.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import flows.concat
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.log.AppLogger
import ui.showToast
import util.mapException
import util.toRangeEnd
import util.toRangeStart

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class ResourceViewModel(
    private val dataStore: ResourceRepository,
    private val savedStateHandle: SavedStateHandle,
    application: Application,
) :
    AndroidViewModel(application) {
    /**
     * Read on first use and non-null asserted, so a missing "resourceId" entry throws at that
     * point rather than at construction.
     */
    private val resourceId: String by lazy { savedStateHandle.get<String>("resourceId")!! }
    private val resourceType: ResourceType by lazy { savedStateHandle.get<ResourceType>("resourceType")!! }
    private val dateRange = MutableStateFlow<DateRangeFilter?>(null)
    private val filter = MutableStateFlow<ResourceDetails?>(null)
    /**
     * With no replay or buffer, an emit while nothing collects is dropped, so each consumer
     * prepends its own Unit with onStart to get a first value.
     */
    private val refreshEvents = MutableSharedFlow<Unit>()
    /**
     * Built on first read; WhileSubscribed stops the upstream once no collectors remain and
     * restarts it for the next one.
     */
    val results: StateFlow<UiState> by lazy {
        // The null from onStart lets combine fire before the 500 ms debounce passes, and
        // distinctUntilChanged drops the debounced null that follows, so the fetch is not
        // repeated. Nothing runs until details are non-null.
        combine(
            selectedDateRange.debounce(500L)
                .map { range -> range?.let { Pair(toRangeStart(it.start), toRangeEnd(it.end)) } }
                .onStart { emit(null) }
                .distinctUntilChanged(),
            resourceDetails.filterNotNull(),
            refreshEvents.onStart { emit(Unit) }
        ) { range, details, _ -> details to range }
            .flatMapLatest { (details, range) ->
                flow {
                    // flatMapLatest cancels the previous fetch whenever range, details or a
                    // refresh arrives, so each new input shows Refreshing first.
                    emit(UiState.Refreshing.INSTANCE)
                    val state: UiState = try {
                        val list = dataStore.fetchNamedResources(details.id, range)
                        // An empty list is reported as Error, not as an empty Loading.
                        if (list.isEmpty()) UiState.Error.INSTANCE else UiState.Loading(list)
                    } catch (ex: Exception) {
                        // A null mapped message becomes an empty string.
                        UiState.Failure(mapException(ex).message.orEmpty())
                    }
                    emit(state)
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                UiState.Refreshing.INSTANCE
            )
    }
    private val loading = mutableStateOf(true)
    private val bookingProgress = mutableStateOf(false)

    val selectedDateRange: StateFlow<DateRangeFilter?>
        get() = dateRange

    val resourceDetails: StateFlow<ResourceDetails?>
        get() = filter.asStateFlow()

    val isLoading: State<Boolean>
        get() = loading

    val isBookingInProgress: State<Boolean>
        get() = bookingProgress

    init {
        // The second branch reads filter's current value when its inputs fire; if the first fetch
        // has not finished by then, its null details are dropped by filterNotNull.
        merge(
            flow {
                try {
                    emit(dataStore.fetchResource(resourceId))
                } catch (ex: Exception) {
                    mapException(ex).message?.let { showToast(it) }
                }
                // Cleared whether the fetch succeeded or failed, and only by this first branch.
                loading.value = false
            },
            combine(
                selectedDateRange.debounce(500L),
                refreshEvents.onStart { emit(Unit) }
            ) { range, _ -> resourceDetails.value to range }
                .flatMapLatest { (details, range) ->
                    concat(
                        flowOf(
                            details?.let {
                                // Emitted first so the two trailing fields of the old details are
                                // cleared while the ranged fetch runs.
                                ResourceDetails(it.id, it.name, it.description, it.type, it.timeZone, null, null)
                            }
                        ),
                        flow<ResourceDetails?> {
                            // Without a range nothing is fetched; the cleared copy is emitted
                            // again and becomes the details.
                            if (range == null) {
                                emit(
                                    details?.let {
                                        ResourceDetails(it.id, it.name, it.description, it.type, it.timeZone, null, null)
                                    }
                                )
                                return@flow
                            }
                            try {
                                // The end sent here is adjusted by the resource type, while
                                // results uses toRangeEnd on the same range.
                                val query = DateRangeFilter(range.start, resourceType.calculateEndTime(range.end))
                                emit(dataStore.fetchResource(resourceId, query))
                            } catch (ex: Exception) {
                                AppLogger.e(FlowCollector::class.java.simpleName, ex)
                                mapException(ex).message?.let { showToast(it) }
                            }
                        }
                    )
                }
        )
            .filterNotNull()
            .onEach { filter.value = it }
            .launchIn(viewModelScope)
    }

    fun refresh() {
        viewModelScope.launch {
            // Dropped if no pipeline is collecting refreshEvents at that moment.
            refreshEvents.emit(Unit)
        }
    }

    fun setDateRange(range: DateRangeFilter?) {
        viewModelScope.launch {
            // A StateFlow ignores a value equal to its current one, so setting the same range
            // again triggers nothing.
            dateRange.emit(range)
        }
    }

    fun book(booking: ResourceEvent) {
        viewModelScope.launch {
            // Reset after the try, so the flag also goes false on failure.
            bookingProgress.value = true
            try {
                dataStore.clearLock(booking.id)
                // Emitted only when clearLock returns without throwing, so a failed call causes no
                // refetch.
                refreshEvents.emit(Unit)
            } catch (ex: Exception) {
                mapException(ex).message?.let { showToast(it) }
            }
            bookingProgress.value = false
        }
    }

    fun cancelBooking(booking: ResourceEvent) {
        viewModelScope.launch {
            bookingProgress.value = true
            try {
                // As in book, a refresh follows only a call that did not throw.
                dataStore.checkLock(booking.id)
                refreshEvents.emit(Unit)
            } catch (ex: Exception) {
                mapException(ex).message?.let { showToast(it) }
            }
            bookingProgress.value = false
        }
    }

}
