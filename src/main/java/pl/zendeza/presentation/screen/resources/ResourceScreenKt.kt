/*
 * Shows one resource's details and its bookings. A spinner replaces the screen while the view
 * model loads; after that a lazy list shows the header, the date filter, the book button, an
 * optional warning, a refresh indicator, booking rows and an error state. Remembered local state
 * holds the booking picked for the book dialog, the one picked for the cancel dialog, and whether
 * the warning sheet is open. Row callbacks set that state, and the dialog callbacks call the view
 * model and then clear it. Booking opens the book-resource screen with the selected range, and
 * that screen's result triggers a refresh.
 */
package pl.zendeza.presentation.screen.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import booking.BookingDialog
import booking.CancelBookingDialog
import dimens.bottomBarHeight
import events.observeEvent
import kotlinx.coroutines.flow.launchIn
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.R
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData

@Composable
fun ResourceScreen(
    modifier: Modifier = Modifier,
    viewModel: ResourceViewModel,
    navController: NavController
) {
    // Returns before any flow below is collected, so no list, dialog or sheet is composed while
    // this is true.
    if (viewModel.isLoading.value) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
        return
    }
    // Unlike the loading check, this dialog overlays the content instead of replacing it.
    if (viewModel.isBookingInProgress.value) {
        ProgressBarDialog()
    }

    val uiState = viewModel.results.collectAsState().value
    val resourceDetails by viewModel.resourceDetails.collectAsState()

    // Nothing below is composed until the details flow emits a non-null value, so the screen stays
    // blank until then.
    val resDetails = resourceDetails ?: return

    val filter by viewModel.selectedDateRange.collectAsState()

    // Pairs the current range with the view model's setter, so the filter content can both read
    // and change the selection.
    val filterModel = DateFilterModel(
        filter,
        viewModel::setDateRange
    )

    // A non-null value means the book dialog is open for that booking; remember keeps it across
    // recompositions.
    var bookingDialogEvent by remember {
        mutableStateOf<ResourceEvent?>(null)
    }

    val showBookingDialog = { booking: ResourceEvent ->
        bookingDialogEvent = booking
    }

    // Confirming books the stored event and then clears it, while closing only clears it. Either
    // way the dialog leaves on the next recomposition.
    bookingDialogEvent?.let { event ->
        BookingDialog(
            docuSign = {
                viewModel.book(bookingDialogEvent!!)
                bookingDialogEvent = null
            },
            closeDialog = {
                bookingDialogEvent = null
            }
        )
    }

    var cancelBookingEvent by remember {
        mutableStateOf<ResourceEvent?>(null)
    }

    val showCancelBookingDialog = { booking: ResourceEvent ->
        cancelBookingEvent = booking
    }

    // This follows the same open-by-non-null pattern as the book dialog, with toCardModel
    // supplying the dialog's summary of the booking.
    if (cancelBookingEvent != null) {
        CancelBookingDialog(cancelBookingEvent!!.toCardModel(),
            confirm = {
                viewModel.cancelBooking(cancelBookingEvent!!)
                cancelBookingEvent = null
            },
            closeDialog = {
                cancelBookingEvent = null
            }
        )
    }

    // Does nothing when no date range is selected, even though the button's enabled state depends
    // only on isBookable.
    val bookEvent = {
        filter?.let { dateRangeFilter ->
            navController.navigate(
                ResourceFragmentDirections.actionResourceToBookResource(
                    BookResourceData.fromResourceInfo(resDetails, dateRangeFilter)
                )
            )
        }
    }

    // The sheet's dismiss callback sets this back to false.
    var isSheetVisible by remember { mutableStateOf(false) }

    if (isSheetVisible) {
        resDetails.WarningSheet { isSheetVisible = false }
    }

    val openBottomSheet = { isSheetVisible = true }

    Box(modifier = modifier) {
        // The bottom padding adds bottomBarHeight so the last items can scroll clear of a bar of
        // that height.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp + bottomBarHeight
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Fixed keys let LazyColumn keep each item's state when the conditional items below
            // appear or disappear.
            item(key = "header") {
                ResourceHeader(resDetails.name, resDetails.description, resDetails.headerImageResId)
            }
            item(key = "filter") {
                resDetails.type.dateFilterContent.Content(filterModel, null)
            }
            item(key = "book_button") {
                Button(
                    onClick = { bookEvent() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = resDetails.isBookable
                ) {
                    Text(text = stringResource(R.string.book))
                }
            }
            // The item is always emitted, even when empty, so its key stays in the list whether or
            // not a warning exists.
            item(key = "warning") {
                if (resDetails.hasWarning) {
                    resDetails.Warning(Modifier.fillMaxWidth(), openBottomSheet)
                }
            }
            if (uiState.isRefreshing) {
                item(key = "progressBar") {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
            if (uiState.isLoading) {
                (uiState.content as? List<ResourceEvent>)?.let { bookings ->
                    items(bookings, key = { it.id }) { booking ->
                        BookingItem(
                            Modifier.fillMaxWidth(),
                            booking,
                            showBookingDialog,
                            showCancelBookingDialog
                        )
                    }
                }
            }
            if (uiState.isFailed) {
                item(key = "error") {
                    ErrorState(uiState.message) { viewModel.refresh() }
                }
            }
        }
    }

    // Reloads the bookings once the book-resource screen reports a new booking.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect subscribes once, and the collection is cancelled with the
        // effect's scope. If there is no current back stack entry, nothing is observed.
        navController.currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.observeEvent("resource_booked_event_key", viewModel::refresh).launchIn(this)
        }
    }
}
