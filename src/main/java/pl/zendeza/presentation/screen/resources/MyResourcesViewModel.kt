/*
 * Lists the resources of the chosen locations for the current resource type, with no time range or
 * availability filter.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle

class MyResourcesViewModel(
    private val dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : BaseResourcesViewModel(dataStore, savedStateHandle, application) {

    override suspend fun loadResources(): List<Resource> {
        return dataStore.fetchResourcesForIds(locationsFlow.value.map { it.id }.toSet(), resourceType)
    }
}
