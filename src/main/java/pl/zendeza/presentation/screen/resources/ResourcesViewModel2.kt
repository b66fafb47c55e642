/*
 * An abstract view model for a resource screen. Subclasses supply loadResources, and this class
 * turns location choices and refresh signals into a stream of UiState values. The resource type is
 * read from the SavedStateHandle under "resourceType" and decides which resources the repository
 * fetches. Chosen locations go through _locationsFlow and refresh requests go through
 * locationsChannel; bookingsFlow combines the two, and each repository action signals a refresh
 * when it succeeds. A Compose loading flag brackets each action, and failures become toasts.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.res.ResourceIds
import app.resources4.StringResources
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData
import java.time.LocalDateTime
import util.mapError
import app.ui.showToast
import util.toStartTime

@OptIn(ExperimentalCoroutinesApi::class)
abstract class ResourcesViewModel2(
    private val dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    app: Application
) : AndroidViewModel(app) {

    protected abstract suspend fun loadResources(): List<Any>

    val resourceType by lazy {
        // The !! throws on first access if the handle has no such key; lazy puts that off until
        // the type is first read.
        savedStateHandle.get<ResourceType>("resourceType")!!
    }

    private val selectedItem = MutableStateFlow<DateRangeFilter?>(null)
    val selectedItemFlow = selectedItem.asStateFlow()

    private val _resourcesFlow: StateFlow<List<Location>> by lazy {
        // Emits one fetched list per upstream start. With WhileSubscribed the fetch runs again
        // when a collector returns after all have left. Any exception gives an empty list, so a
        // failed fetch looks the same as no resources.
        flow {
            emit(
                try {
                    dataStore.fetchAllResources(resourceType)
                } catch (e: Exception) {
                    emptyList()
                }
            )
        }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    }

    val resourcesFlow get() = _resourcesFlow

    private val _locationsFlow = MutableStateFlow(emptySet<Location>())
    val locationsFlow: StateFlow<Set<Location>> = _locationsFlow

    /**
     * There is no replay or buffer, so a refresh emitted while nothing collects bookingsFlow is
     * dropped.
     */
    private val locationsChannel = MutableSharedFlow<Unit>()
    protected val locationsFlowInternal: Flow<Unit> = locationsChannel

    fun onLocationSelected(location: Location) {
        // Replaces the whole selection with this single location.
        setLocations(setOf(location))
    }

    fun setLocations(locations: Set<Location>) {
        viewModelScope.launch {
            // A MutableStateFlow ignores a value equal to its current one, so setting the same set
            // again triggers no reload; requestLocationsRefresh does that.
            _locationsFlow.emit(locations)
        }
    }

    fun requestLocationsRefresh() {
        viewModelScope.launch {
            locationsChannel.emit(Unit)
        }
    }

    private val animationChannel = MutableSharedFlow<AnimationBottomModalData>()
    val animationFlow = animationChannel.asSharedFlow()

    // Reloads on location changes (debounced) and on explicit refresh requests.
    val bookingsFlow by lazy {
        // combine waits for both sources to emit. onStart supplies the first Unit, so the initial
        // empty selection loads once the 500 ms debounce passes. Selections made within half a
        // second of each other collapse into one reload. transformLatest cancels a load still
        // running when a new pair arrives.
        combine(
            locationsFlow.debounce(500),
            locationsFlowInternal.onStart { emit(Unit) }
        ) { locations, _ -> locations }
            .transformLatest {
                emitAll(flow {
                    // Each load first shows Refreshing, so the screen sees progress before the
                    // result.
                    emit(UiState.Refreshing.INSTANCE)
                    val result = try {
                        // The combined locations value is not passed in; loadResources gets no
                        // arguments.
                        val resources = loadResources()
                        when {
                            // An empty list becomes Error.INSTANCE, so Loading only ever carries a
                            // non-empty list.
                            resources.isEmpty() -> UiState.Error.INSTANCE
                            else -> UiState.Loading(resources)
                        }
                    } catch (e: Exception) {
                        // A failure whose mapped message is null gets an empty string.
                        UiState.Failure(mapError(e).message ?: "")
                    }
                    emit(result)
                })
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), UiState.Refreshing.INSTANCE)
    }

    /**
     * Held as Compose state so that reading screens recompose when an action starts or ends.
     */
    private val loading = mutableStateOf(false)

    fun getLoading(): State<Boolean> {
        return loading
    }

    fun checkAvailability(resource: Resource, startDateTime: LocalDateTime, endDateTime: LocalDateTime) {
        // Order: raise loading, save, show the optional animation, then signal a reload. On an
        // Exception a toast is shown instead, and loading is lowered in both cases.
        viewModelScope.launch {
            setLoadingTrue()
            try {
                dataStore.saveResource(
                    resource.id,
                    startDateTime.toStartTime(),
                    resource.resourceType.calculateEndTime(endDateTime)
                )
                // The animation is shown only when the resource type has a confirmation resource
                // id.
                resourceType.animSharingConfirmationResId?.let { showAnimation(animationResId = it) }
                locationsChannel.emit(Unit)
            } catch (e: Exception) {
                mapError(e).message?.let {
                    this@ResourcesViewModel2.showToast(it)
                }
            }
            setLoadingFalse()
        }
    }

    protected fun setLoadingTrue() {
        loading.value = true
    }

    /**
     * The emit suspends while animationFlow collectors receive it, and it is dropped if there are
     * none.
     */
    private suspend fun showAnimation(animationResId: Int) =
        animationChannel.emit(
            AnimationBottomModalData(
                animationResId,
                1000,
                StringResources.getString(ResourceIds.sharingConfirmationText)
            )
        )

    fun reserveBooking(booking: ResourceEvent) {
        // Same pattern as checkAvailability, calling clearLock with the booking id.
        viewModelScope.launch {
            setLoadingTrue()
            try {
                dataStore.clearLock(booking.id)
                locationsChannel.emit(Unit)
            } catch (e: Exception) {
                mapError(e).message?.let {
                    this@ResourcesViewModel2.showToast(it)
                }
            }
            setLoadingFalse()
        }
    }

    fun reserveResource(resource: Resource) {
        // Same pattern, calling acquireLock with the resource id.
        viewModelScope.launch {
            setLoadingTrue()
            try {
                dataStore.acquireLock(resource.id)
                locationsChannel.emit(Unit)
            } catch (e: Exception) {
                mapError(e).message?.let {
                    this@ResourcesViewModel2.showToast(it)
                }
            }
            setLoadingFalse()
        }
    }

    fun cancelBooking(booking: ResourceEvent) {
        // Same pattern, calling checkLock with the booking id.
        viewModelScope.launch {
            setLoadingTrue()
            try {
                dataStore.checkLock(booking.id)
                locationsChannel.emit(Unit)
            } catch (e: Exception) {
                mapError(e).message?.let {
                    this@ResourcesViewModel2.showToast(it)
                }
            }
            setLoadingFalse()
        }
    }

    fun selectItem(item: DateRangeFilter?) {
        // A null item clears the date filter.
        viewModelScope.launch {
            selectedItem.emit(item)
        }
    }

    protected fun setLoadingFalse() {
        loading.value = false
    }

    // The screens' names for the state above (the list screens in Kotlin and in Java read these).
    val uiState: StateFlow<UiState> get() = bookingsFlow
    val dateFilter: StateFlow<DateRangeFilter?> get() = selectedItemFlow
    val resources: StateFlow<List<Location>> get() = resourcesFlow
    /**
     * This gives the fetched resource list, not the chosen set held in locationsFlow.
     */
    val locations: StateFlow<List<Location>> get() = resourcesFlow
    val config: ResourceType get() = resourceType
    val resourceStrings: ResourceType get() = resourceType
    val showProgress: State<Boolean> get() = loading
    val dateRangeFilterFlow: StateFlow<DateRangeFilter?> get() = selectedItemFlow
    fun filterState(): ResourceType = resourceType

    /** The ids of the chosen locations, as the locations filter marks them. */
    val selected: StateFlow<Set<String>> by lazy {
        // Eagerly keeps the ids current from the moment this value is first read. Choosing
        // locations with ids "a" and "b" gives {"a", "b"}.
        locationsFlow.map { locations -> locations.map { it.id }.toSet() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    }
    val selectedLocationIds: StateFlow<Set<String>> get() = selected
    val selectedLocations: StateFlow<Set<String>> get() = selected

    /** Chooses the locations with these ids among the known locations. */
    @JvmName("setLocationIds")
    fun setLocations(ids: Set<String>) {
        // Ids not found in the current resourcesFlow list are dropped, so before the fetch
        // finishes every id is lost and the selection becomes empty. The JvmName keeps this
        // overload apart from setLocations(Set<Location>) on the JVM, where both take an erased
        // Set.
        setLocations(resourcesFlow.value.filter { it.id in ids }.toSet())
    }

    fun onSelectedLocationsChanged(ids: Set<String>) = setLocations(ids)

    fun onLocationsSelected(ids: Set<String>) = setLocations(ids)

    fun onDateFilterChanged(filter: DateRangeFilter?) = selectItem(filter)

    /**
     * onRefresh and retry both send the same refresh signal as requestLocationsRefresh.
     */
    fun onRefresh() = requestLocationsRefresh()

    fun retry() = requestLocationsRefresh()
}
