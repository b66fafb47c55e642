/*
 * Renders a list of resources from MyResourcesViewModel: a location filter first, then a refresh
 * spinner, an empty state, resource cards or an error state, each chosen by its own flag on the
 * bookings UI state. Tapping a card toggles the screen mode and then selects the resource. Picking
 * a resource feature stores that resource in local state, which opens a date range picker;
 * confirming a range asks the model to check availability. A progress dialog follows the model's
 * showProgress, and each value from animationFlow starts the bottom modal activity.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.material.datepicker.MaterialDatePicker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.theme.Dimens
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalActivity
import pl.zendeza.util.toLocalDateTime

/**
 * Forwards the same model and screen state to ListBottomActionButton, so the bottom actions work
 * on the view model the caller supplies.
 */
@Composable
fun MyResourcesBottomBox(
    model: MyResourcesViewModel = viewModel(),
    screenModeState: ResourcesScreenState
) {


    ListBottomActionButton(
        model = model,
        screenModeState = screenModeState
    )
}

@Composable
fun MyResourcesScreen(
    model: MyResourcesViewModel = viewModel(),
    screenModeState: ResourcesScreenState
) {

    val context = LocalContext.current

    // Kept across recompositions; a non-null value means a picker is pending for that resource.
    var resourceToShowCalendar by remember {
        mutableStateOf<Resource?>(null)
    }

    val locations by model.locations.collectAsState()
    val bookingsUiState by model.bookingsFlow.collectAsState()
    val selection by model.selection.collectAsState()

    // A resource waiting for its availability range opens the date range picker
    resourceToShowCalendar?.let { resource ->
      LaunchedEffect(resource) {
        // The surrounding effect is keyed on the resource, so one picker is built and shown per
        // stored resource, and storing a different one restarts the effect.
        val dateRangePicker =
            MaterialDatePicker.Builder.dateRangePicker()
                .build()
        dateRangePicker.apply {
            // Cancel and dismiss both clear the state; otherwise picking the same resource again
            // would set an equal value, trigger no recomposition and open no picker.
            addOnCancelListener {
                resourceToShowCalendar = null
            }
            addOnDismissListener {
                resourceToShowCalendar = null
            }
            addOnPositiveButtonClickListener {
                // The picker reports the range as a pair of millisecond values, converted here to
                // start and end date-times.
                val startDate = it.first.toLocalDateTime()
                val endDate = it.second.toLocalDateTime()
                model.checkAvailability(
                    resource = resource,
                    startDateTime = startDate,
                    endDateTime = endDate
                )
                // Cleared after the availability request, so that the next selected resource
                // opens a new picker.
                resourceToShowCalendar = null
            }
        }

        // The tag names the dialog fragment that the screen state shows.
        screenModeState.showDialogFragment(
            dateRangePicker,
            "MyResourcesScreenDateRangePicker"
        )
      }
    }

    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = 16.dp,
            end = 16.dp,
            bottom = 16.dp + Dimens.mediumSpacing
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item(key = "locations") {
            locationsFilter(
                locations = locations,
                selection = selection,
                setLocations = {
                    model.setLocations(locations = it)
                }
            )
        }

        // The flags are tested independently, so several sections can appear together, for example
        // the spinner above the cards.
        if (bookingsUiState.isRefreshing)
            item(key = "progressBar") {
                Box(
                    modifier = Modifier
                        .fillParentMaxSize()
                        .padding(top = 60.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    CircularProgressIndicator()
                }
            }

        if (bookingsUiState.isError) {
            item(key = "emptyState") {
                // The resource type must supply both empty-state ids; a null id throws here.
                emptyState(
                    model.resourceType.myResourcesEmptyStateTitleResId!!,
                    model.resourceType.myResourcesEmptyStateContentResId!!
                )
            }
        }

        if (bookingsUiState.isLoading) {

            // The content is cast without a check, and null content simply shows no cards.
            @Suppress("UNCHECKED_CAST") val list = bookingsUiState.content as List<Resource>?

            if (list != null) {
                // Cards are keyed by resource code, so codes must be unique in the list, because
                // duplicate keys make the lazy list throw.
                items(list.size, key = { list[it].code }) { index ->
                    val resource = list[index]
                    ResourceCard(
                        resource = resource,
                        onSelectResourceFeature = {
                            resourceToShowCalendar = it
                        },
                        onClickReservation = {
                            model.reserveResource(it)
                        },
                        onClick = { selectedItem ->
                            screenModeState.toggleScreenMode()
                            model.selectResource(selectedItem)
                        }
                    )
                }
            }
        }

        if (bookingsUiState.isFailed) {
            item(key = "error") {
                // Retry requests a locations refresh rather than reloading bookings directly.
                errorState(
                    errorMessage = bookingsUiState.message,
                    requestRefresh = { model.requestLocationsRefresh() }
                )
            }
        }
    }

    if (model.showProgress.value) {
        ProgressBarDialog()
    }

    // Keyed on Unit, so collection starts once when the screen enters composition; launchIn(this)
    // cancels it when the screen leaves.
    LaunchedEffect(key1 = Unit) {
        model.animationFlow.onEach(
            action = {
                AnimationBottomModalActivity.start(context, it)
            }
        ).launchIn(this)
    }
}
