/*
 * Adds two entry points over ResourcesSelectionViewModel that forward to its reservation and
 * availability methods, so the space plan reaches the same logic as the list.
 */
package pl.zendeza.presentation.screen.resources

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import java.time.LocalDateTime

/**
 * Base of the two resource lists that reserve and share resources (available resources, my
 * resources): the selection and space plan of [ResourcesSelectionViewModel] plus the card actions.
 */
abstract class BaseResourcesViewModel(
    dataStore: ResourceRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ResourcesSelectionViewModel(dataStore, savedStateHandle, application) {

    /** A resource card's reservation button on the space plan: the same as in the list. */
    fun onResourceClick(resource: Resource) {
        reserveResource(resource)
    }

    /** A range chosen in the space plan's date picker: shares the resource for that range. */
    fun reserveResource(resource: Resource, from: LocalDateTime, to: LocalDateTime) {
        // from becomes startDateTime and to becomes endDateTime. The range is passed on unchecked,
        // so any ordering rule is left to checkAvailability.
        checkAvailability(resource = resource, startDateTime = from, endDateTime = to)
    }
}
