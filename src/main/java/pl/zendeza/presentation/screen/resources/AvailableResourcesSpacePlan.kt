/*
 * Shows the space-plan mode of the available-resources screen, made of a plan area and a bottom
 * box of resource cards, both driven by one AvailableResourcesViewModel. Each part reads the
 * selected date range from dateRangeFilterFlow, so a change made in the plan's filter also reaches
 * the cards in the bottom box.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.util.observeSavedStateEvent
import kotlinx.coroutines.flow.launchIn

@Composable
fun AvailableResourcesSpacePlan(
    model: AvailableResourcesViewModel = viewModel(),
    navController: NavController,
    screenModeState: ResourcesScreenState
) {
    // Rebuilt on every recomposition: each new range emitted by the flow produces a fresh model,
    // and filter edits go back through onDateFilterChanged.
    val dateFilterModel = DateFilterModel(
        model.dateRangeFilterFlow.collectAsState().value,
        model::onDateFilterChanged
    )
    SpacePlanScreen(model, screenModeState) {
        model.filterState().dateFilterContent.Content(dateFilterModel) {
            HideBookedFilter(model)
        }
    }
    // Runs once while this screen stays in composition, and the collection ends with the effect's
    // scope. With no current back stack entry nothing is observed. A "resource_booked_event_key"
    // event reloads the list.
    LaunchedEffect(Unit) {
        navController.currentBackStackEntry?.savedStateHandle?.observeSavedStateEvent<Boolean>(
            "resource_booked_event_key",
            onDataUpdated = { model.onRefresh() })?.launchIn(this)
    }
}


@Composable
fun AvailableResourcesSpacePlanBottomBox(
    model: AvailableResourcesViewModel = viewModel(),
    screenModeState: ResourcesScreenState
) {
    val dateFilter = model.dateRangeFilterFlow.collectAsState()
    // Holds the resource whose more-reasons dialog is open, where null means no dialog; the
    // dialog's dismiss callback resets it to null. It survives recomposition but resets when the
    // box leaves composition.
    var selectedResources by remember { mutableStateOf<Resource?>(null) }
    selectedResources?.moreReasonsDialog { selectedResources = null }
    SpacePlanBottomBox(model, screenModeState) {
        // Card and book clicks go to screenModeState, while more-info only sets selectedResources,
        // which opens the dialog above on the next recomposition.
        ResourceCard(
            resource = it,
            padding = 4.dp,
            dateFilter = dateFilter.value,
            onResourceCardClick = screenModeState::onResourceClick,
            onResourceCardBookClick = screenModeState::onBookClick,
            onMoreInfoClick = { selectedResources = it }
        )
    }
}
