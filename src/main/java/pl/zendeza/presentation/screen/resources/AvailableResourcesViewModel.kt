/*
 * Lists resources for the chosen locations, filtered by the selected time range and an
 * availability switch. Selection changes and switch toggles are merged and debounced, so either
 * one triggers requestLocationsRefresh. loadResources then reads the latest value of both flows.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class AvailableResourcesViewModel(
    private val dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : BaseResourcesViewModel(dataStore, savedStateHandle, application) {

    val bookingsState: StateFlow<Boolean> by lazy {
        // Emits true while an item is selected and false once the selection is cleared, starting
        // from false.
        flow { selectedItemFlow.collect { emit(it != null) } }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(), false
        )
    }

    /**
     * Starts true, so the first load asks with availability set to true.
     */
    private val availabilityFlow = MutableStateFlow(true)
    val availability = availabilityFlow.asStateFlow()

    init {
        // Both StateFlows emit their current values on collection, so one refresh also runs 500 ms
        // after init.
        merge(selectedItemFlow, availability)
            .debounce(500)
            .onEach { requestLocationsRefresh() }
            .launchIn(viewModelScope)
    }

    fun setAvailability(available: Boolean) {
        // The emit runs in a launched coroutine, so availability may not show the new value right
        // after this returns.
        viewModelScope.launch {
            availabilityFlow.emit(available)
        }
    }

    override suspend fun loadResources(): List<Resource> {
        return dataStore.fetchResourcesDispatch(
            locationsFlow.value.map { it.id }.toSet(),
            selectedItemFlow.value?.let { it.start to resourceType.calculateEndTime(it.end) },
            resourceType,
            availability.value
        )
    }

}
