/*
 * Loads booking events for the chosen locations and limits them to the selected item's time range
 * when an item is selected. It reloads whenever the selection settles.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(FlowPreview::class)
class AllBookingsViewModel(
    private val dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ResourcesViewModel2(dataStore, savedStateHandle, application) {

    init {
        // Changes less than 500 ms apart cause one refresh, for the last selection only.
        selectedItemFlow
            .debounce(500)
            .onEach { requestLocationsRefresh() }
            .launchIn(viewModelScope)
    }

    override suspend fun loadResources(): List<ResourceEvent> {
        // With no selection the range is null; otherwise the end goes through calculateEndTime
        // first.
        return dataStore.fetchResourcesForSetLocal(
            locationsFlow.value.map { it.id }.toSet(),
            selectedItemFlow.value?.let { it.start to resourceType.calculateEndTime(it.end) },
            resourceType
        )
    }
}
