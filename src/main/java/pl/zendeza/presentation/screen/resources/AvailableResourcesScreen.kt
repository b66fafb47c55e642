/*
 * Renders the available-resources list screen and its bottom action area from one view model.
 * AvailableResourcesScreen collects the model's date filter, resources, UI state and selection as
 * Compose state, and builds filter, status and card items in a single LazyColumn. It routes user
 * actions back to the model or to screenModeState. A remembered nullable resource drives a reasons
 * dialog that clears itself on dismiss. A launched effect listens on the current back-stack entry
 * for a booking result and refreshes the model when one arrives.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.flow.launchIn
import presentation.component.defaults.ProgressBarDialog
import navigation.getResultFlow
import app.theme.Dimens

@Composable
fun AvailableResourcesBottomBox(
    model: AvailableResourcesViewModel = viewModel(),
    screenModeState: ResourcesScreenState
) {
    // Delegates entirely to ListBottomActionButton; the default viewModel() resolves the same
    // model instance as the screen when both run under one ViewModelStoreOwner.
    ListBottomActionButton(model, screenModeState)
}

@Composable
fun AvailableResourcesScreen(
    model: AvailableResourcesViewModel = viewModel(),
    screenModeState: ResourcesScreenState,
    navController: NavController
) {
    // Each collected value recomposes the screen whenever its flow emits.
    val dateFilterState by model.dateFilter.collectAsState()
    val resourcesState by model.resources.collectAsState()
    val uiStateState by model.uiState.collectAsState()
    val selectedState by model.selected.collectAsState()

    val selectedLocations: (Set<String>) -> Unit = {
        model.setLocations(it)
    }
    // Toggles the screen mode first, then tells the model which resource was chosen.
    val onLocationClick: (Resource) -> Unit = {
        screenModeState.toggleScreenMode()
        model.selectResource(it)
    }
    // remember keeps the chosen resource across recompositions; while it is non-null the reasons
    // dialog is shown, and the dismiss callback sets it back to null to close it.
    var selectedResource by remember {
        mutableStateOf<Resource?>(null)
    }
    selectedResource?.moreReasonsDialog { selectedResource = null }
    val onShowReasons: (Resource) -> Unit = {
        selectedResource = it
    }
    val onDateFilterChanged = model::onDateFilterChanged
    // Rebuilt on every recomposition from the latest date filter value and the model's change
    // handler.
    val dateFilterModel = DateFilterModel(
        dateFilterState,
        onDateFilterChanged
    )


    LazyColumn(
        Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = 16.dp,
            end = 16.dp,
            bottom = 16.dp + Dimens.mediumSpacing
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The filters occupy one keyed item at the top, so they scroll with the list; stable
        // string keys keep each section's identity across state changes.
        item("filters") {
            model.resourceStrings.dateFilterContent.Content(dateFilterModel) {
                DateFilterExtras(model)
            }
            LocationsFilter(
                resourcesState,
                selectedState,
                selectedLocations
            )
        }
        if (uiStateState.isRefreshing) {
            item("progressBar") {
            }
        }
        if (uiStateState.isError) {
            item("emptyState") {
                EmptyState.EmptyState(
                    model.resourceStrings.availableResourcesEmptyStateTitleResId,
                    model.resourceStrings.availableResourcesEmptyStateContentResId, currentComposer, 0
                )
            }
        }
        if (uiStateState.isLoading) {
            @Suppress("UNCHECKED_CAST") val items = uiStateState.content as List<Resource>?
            if (items != null) {
                // Each card is keyed by its resource code, so codes must be unique within the list
                // or LazyColumn throws on the duplicate key; the content type is null for every
                // card.
                items(items.size, { items[it].code }, { null }) { index ->
                    ResourceCard(
                        resource = items[index],
                        dateRange = dateFilterState,
                        onResourceClick = screenModeState::onResourceClick,
                        onBookClick = screenModeState::onBookClick,
                        onSelect = onLocationClick,
                        onShowReasons = onShowReasons
                    )
                }
            }
        }
        if (uiStateState.isFailed) {
            item("error") {
                // Retry calls model.onRefresh, the same call that runs after a booking.
                ErrorState(
                    uiStateState.message
                ) { model.onRefresh() }
            }
        }
    }

    // Reads showProgress.value directly, so the dialog appears over the list whenever that state
    // is true.
    if (model.showProgress.value) {
        ProgressBarDialog()
    }

    // Refresh the list once a resource has been booked on the next screen
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when the screen enters composition; launchIn ties
        // collection to the effect's scope, so it stops when the screen leaves composition. If the
        // back-stack entry or its handle is null, nothing is collected.
        navController.currentBackStackEntry?.savedStateHandle?.getResultFlow(
            "resource_booked_event_key",
            model::onRefresh
        )?.launchIn(this)
    }

}
