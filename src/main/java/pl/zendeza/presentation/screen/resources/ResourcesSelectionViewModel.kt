package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.showToastResource
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.shared.Marker

/**
 * Manages resource selection state and map marker information.
 *
 * @constructor Injects the resource data source, current [SavedStateHandle], and app context.
 */
abstract class ResourcesSelectionViewModel(
    dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ResourcesViewModel2(dataStore, savedStateHandle, application) {

    private val markerInput = MutableStateFlow<Marker?>(null)

    /**
     * `true` when resources are still being loaded and there are markers to display.
     *
     * @see bookingsFlow
     * @see debouncedQuery
     */
    val filteredResults by lazy {
        combine(bookingsFlow, debouncedQuery) { state, query ->
            state.isLoading && query.isNotEmpty()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * Map markers derived from resources exposed by [markerList].
     *
     * The marker picked through [selectMarker] (debounced by 50 ms) is highlighted.
     *
     * @see markerList
     */
    val debouncedQuery by lazy {
        combine(
            markerList
                .map { list -> list.mapNotNull { resource -> resource.marker } },
            markerInput.debounce(50L),
            transform = { markers, currentMarker ->
                return@combine if (currentMarker == null) {
                    markers
                } else {
                    // Recolours a copy, so the list from markerList is never changed. Only the
                    // first marker with a matching tag is highlighted.
                    val newMarkers = markers.toMutableList()
                    val currentResourceIndex = newMarkers.indexOfFirst { marker ->
                        marker.tag == currentMarker.tag
                    }

                    // A selected tag with no marker in the list leaves the colours unchanged.
                    if (currentResourceIndex < 0) {
                        newMarkers.toList()
                    } else {
                        val currentMarker = newMarkers[currentResourceIndex]
                        val newCurrentMarker = currentMarker.copy(
                            color = ResourceColors.getNavyBlueHex()
                        )
                        newMarkers[currentResourceIndex] = newCurrentMarker
                        newMarkers.toList()
                    }
                }
            }
        )
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    }

    /**
     * Array index of the marker whose tag matches the selected resource.
     *
     * `-1` if no resource is selected or the selection does not match any marker currently
     * in [debouncedQuery].
     *
     * @see debouncedQuery
     */
    val selectedIndex by lazy {
        // Skips the first value of the marker list, which is the empty starting value on each new
        // subscription. With no replay, late collectors get nothing until the markers change
        // again.
        debouncedQuery.drop(1).map { each ->
            val markerTag = selectedTag
            if (markerTag == null) {
                return@map -1
            } else {
                return@map each.indexOfFirst { marker ->
                    marker.tag == markerTag
                }
            }
        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    }

    val visibleMarkers by lazy {
        resourcesFlow
            .map { repoData -> repoData.filter { it.hasSpacePlan() } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf())
    }

    /**
     * Emits the current floor plan URL whenever changes occur.
     */
    val eventStream by lazy {
        // Without replay, new collectors get only URLs emitted after they subscribe. Null URLs are
        // dropped.
        selectedItems
            .mapNotNull { it?.spacePlanUrl }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    /**
     * `true` when any location has a space plan or, without locations, when any marker is visible.
     */
    val hasSelection by lazy {
        combine(visibleMarkers, locationsFlow) { markers, locations ->
            if (locations.isEmpty()) {
                markers.isNotEmpty()
            } else {
                locations.any { it.hasSpacePlan() }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private var selectedTag: String? = null

    val selectedItems by lazy {
        combine(locationsFlow, visibleMarkers) { locations, markers ->
            return@combine locations
                .firstOrNull { it.hasSpacePlan() }
                ?: markers.firstOrNull()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    }

    val markerList by lazy {
        bookingsFlow.map { state ->
            return@map when {
                // Only loading or error states produce a list. Any other state yields null, which
                // skips the toast and becomes an empty list.
                state.isLoading || state.isError -> state.getResourcesWithMarkers()
                else -> null
            }
        }.onEach { resources ->
            if (resources != null && resources.isEmpty()) {
                showToastResource(resourceType.noMarkersToDisplayResId)
            }
        }.map {
            return@map it ?: emptyList()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
    }

    fun syncSelection() {
        viewModelScope.launch {
            val firstResource = locationsFlow.first().firstOrNull { it.hasSpacePlan() }
            if (firstResource != null) {
                onLocationSelected(location = firstResource)
            } else {
                // Suspends until selectedItems holds a non-null value.
                selectedItems
                    .first { it != null }
                    ?.let { location -> onLocationSelected(location) }
            }
        }
    }

    fun selectMarker(marker: Marker) {
        viewModelScope.launch {
            // A StateFlow drops a marker equal to the current one. The 50 ms debounce keeps only
            // the last of quick selections.
            markerInput.emit(value = marker)
        }
    }

    fun selectResource(resource: Resource) {
        // The resource id is the value later matched against each marker's tag.
        selectedTag = resource.id
        onLocationSelected(location = resource.location)
    }

    fun clearSelectedTag() {
        selectedTag = null
    }

    private fun UiState.getResourcesWithMarkers(): List<Resource> {
        return (content as? List<*>)?.filterIsInstance<Resource>()?.filter { item -> item.hasSpacePlan() }.orEmpty()
    }
}
