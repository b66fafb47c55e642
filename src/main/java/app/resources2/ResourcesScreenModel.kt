@file:JvmName("ResourcesScreenModel")

package app.resources2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import pl.zendeza.presentation.screen.update_resources_in_resource_profile.UpdateResourcesInResourceProfileViewModel

// The resource-profile model's flows and actions under the names the resources screen reads them by.

/** The outcome of a save request: true once the changes were sent, false when nothing was to be saved or skipped. */
val UpdateResourcesInResourceProfileViewModel.saveRequests: SharedFlow<Boolean>
    get() = savedRequest

/** Whether the Skip button shows: no pending changes while the screen was opened with skipping allowed. */
val UpdateResourcesInResourceProfileViewModel.filteredResults: StateFlow<Boolean>
    get() = saveResourcesButtonVisible

/** Whether the Save button shows: some selection differs from the server's. */
val UpdateResourcesInResourceProfileViewModel.searchResults: StateFlow<Boolean>
    get() = searchResultsEmpty

/** Skip leaves the screen without saving: the save request ends with nothing saved. */
fun UpdateResourcesInResourceProfileViewModel.onSkipClicked() = cancelSaveRequest()

/** A new resource-name query for the search field. */
fun UpdateResourcesInResourceProfileViewModel.onResourceNameChanged(name: String) = setSearchQuery(name)

/** The resource's row; a click toggles its check mark and hands the resource on. */
@Composable
fun ResourceItem.Item(onClick: (ResourceItem) -> Unit) =
    Item({ item: Any? -> onClick(item as ResourceItem) }, currentComposer, 0)
