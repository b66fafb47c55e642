/*
 * Builds the filter screen as one LazyColumn driven by AccessLogsViewModel: every header summary,
 * field value and list is a view-model flow collected as Compose state, and every tap goes
 * straight back to a view-model method. The only state kept here is which section is open and
 * which dialog is showing. The dialogs are set from four view-model event flows, collected in one
 * LaunchedEffect, and drawn after the list. Selection rows are drawn by row functions that take a
 * th.l_2 handler, made by checkedHandler, and an explicit composer.
 */
package accesslogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import app.di3.ResourceIds2
import app.ui.search.SearchTextField
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import pl.zendeza.R
import pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel
import res.Strings
import res.StringIds
import timepicker.TimePickerDialog
import kotlinx.coroutines.launch

/**
 * The access-log filters: users (for admins only), the date and time range, locations and locks,
 * each a section that opens on a tap and has its own clear action; the top action clears them all.
 * The date and time pickers and the lock confirmation the view model asks for show as dialogs.
 * Once the filters are applied (the view model's timeFilterFlow), the screen goes back to the logs.
 */
@Composable
fun AccessLogsFiltersContent(modifier: Modifier, viewModel: AccessLogsViewModel, navController: NavController) {
    // Only one section is open at a time, and FilterType.NONE means all are closed; remember keeps
    // this across recompositions but not after the content leaves composition.
    var openSection by remember { mutableStateOf(FilterType.NONE) }
    // Each dialog shows while its value is non-null; only the view model's flows set these, and
    // the dialog's own buttons or dismissal clear them.
    var datePicker by remember { mutableStateOf<DatePickerConfig?>(null) }
    var timePicker by remember { mutableStateOf<TimePickerConfig?>(null) }
    // The pair is (confirm, cancel), in that order, as destructured for the AlertDialog below.
    var lockConfirmation by remember { mutableStateOf<Pair<() -> Unit, () -> Unit>?>(null) }

    // The value collected from loadingFlow gates the whole users section: when false, neither its
    // header nor its search field and rows are built.
    val isAdmin by viewModel.loadingFlow.collectAsState()
    val usersCount by viewModel.pagedFlow.collectAsState()
    val dateRange by viewModel.combinedFlow.collectAsState()
    val locationsCount by viewModel.locksFlow.collectAsState()
    val locksCount by viewModel.locksStateFlow.collectAsState()
    val startDate by viewModel.accessUsersFlow.collectAsState()
    val startTime by viewModel.lockFlow.collectAsState()
    val endDate by viewModel.usersFlow.collectAsState()
    val endTime by viewModel.locationsFlow.collectAsState()
    val searchQuery by viewModel.searchQueryFlow.collectAsState()
    // The empty-list start value leaves the locations section without rows until statusFlow first
    // emits.
    val locations by viewModel.statusFlow.collectAsState(emptyList())
    val users = viewModel.filteredLogsFlow.collectAsLazyPagingItems()
    val locks = viewModel.usersPagingFlow.collectAsLazyPagingItems()

    // Keyed on viewModel, so the four collectors start once, outlive recompositions, and are
    // cancelled only when another view model is passed or the content leaves composition.
    LaunchedEffect(viewModel) {
        launch { viewModel.dateFilterFlow.collect { datePicker = it } }
        launch { viewModel.timeRequestsFlow.collect { timePicker = it } }
        launch { viewModel.pageRequestsFlow.collect { lockConfirmation = it } }
        // The emitted value is ignored; any emission pops this screen off the back stack.
        launch { viewModel.timeFilterFlow.collect { navController.popBackStack() } }
    }

    // Tapping the open section closes it, and tapping another switches to it: from USERS, a tap on
    // DATE_RANGE gives DATE_RANGE, and a second tap gives NONE.
    val toggle = { type: FilterType -> openSection = if (openSection == type) FilterType.NONE else type }

    LazyColumn(modifier) {
        item {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = viewModel::onStart) { Text(stringResource(Strings.filtersButtonText)) }
            }
        }
        if (isAdmin) {
            // Each section has its own clear action: users call clearFilters, the date range
            // onPause, locations onStop and locks onRestart.
            section(R.string.usersTitle, usersCount, { toggle(FilterType.USERS) }, viewModel::clearFilters)
            if (openSection == FilterType.USERS) {
                item {
                    SearchTextField(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        query = searchQuery,
                        onQueryChanged = viewModel::setSearchQuery,
                    )
                }
                // Reading users[index] lets paging load around that index; an entry that is null
                // or not a User draws nothing but still takes its slot.
                items(users.itemCount) { index ->
                    (users[index] as? User)?.Item(checkedHandler<Any?> { viewModel.onUserSelected(it as User) }, currentComposer, 0)
                }
            }
        }
        section(R.string.access_time, dateRange, { toggle(FilterType.DATE_RANGE) }, viewModel::onPause)
        if (openSection == FilterType.DATE_RANGE) {
            // A click here only calls the view model; a picker appears only when it then emits on
            // dateFilterFlow or timeRequestsFlow.
            item { DateTimeRow(R.string.filter_start, startDate, startTime, viewModel::updateFromDate, viewModel::updateTimeRange) }
            item { DateTimeRow(R.string.filter_end, endDate, endTime, viewModel::updateDateFilter, viewModel::updateTimeFilter) }
        }
        section(R.string.choose_location, locationsCount, { toggle(FilterType.LOCATIONS) }, viewModel::onStop)
        if (openSection == FilterType.LOCATIONS) {
            items(locations.size) { index ->
                val location = locations[index]
                AccessLogItems.accessSingleLineItem(
                    location.name,
                    location.isSelected,
                    checkedHandler<Any?> { selected ->
                        location.isSelected = selected as Boolean
                        // The row's item is updated first, so onLocationSelected receives the
                        // location already carrying the new selection.
                        viewModel.onLocationSelected(location)
                    },
                    currentComposer,
                    0,
                )
            }
        }
        section(R.string.locks, locksCount, { toggle(FilterType.LOCKS) }, viewModel::onRestart)
        if (openSection == FilterType.LOCKS) {
            items(locks.itemCount) { index ->
                (locks[index] as? Lock)?.Item(checkedHandler<Any?> { viewModel.onLockChecked(it as Lock) }, currentComposer, 0)
            }
        }
    }

    datePicker?.let { config ->
        val state = config.rememberDatePickerState(currentComposer, 0)
        // selectedDateMillis is read at UTC, the zone the Material date picker uses for its
        // millis, so the chosen day does not move with the device zone: 86,400,000 ms is day 1 at
        // UTC, but read in UTC−5 it would be 19:00 on day 0. With no date chosen, OK closes
        // without calling onDateSelected.
        DatePickerDialog(
            onDismissRequest = { datePicker = null },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { millis ->
                        config.onDateSelected.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                    }
                    datePicker = null
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { datePicker = null }) { Text(stringResource(android.R.string.cancel)) }
            },
        ) { DatePicker(state = state) }
    }

    // minTime falls back to LocalTime.MIN, the start of the day, when the config sets none;
    // timePicker is cleared only through onDismissRequest, not by this code after a selection.
    timePicker?.let { config ->
        TimePickerDialog(
            minuteStep = config.timeIntervalInMinutes,
            initialTime = config.initTime,
            minTime = config.minTime ?: LocalTime.MIN,
            maxTime = config.maxTime,
            onTimeSelected = { config.onTimeSelected.invoke(it) },
            onDismissRequest = { timePicker = null },
        )
    }

    // Every way out of the dialog, including tapping outside or pressing back, runs exactly one of
    // confirm or cancel before clearing the request, so the view model always gets one answer per
    // request.
    lockConfirmation?.let { (confirm, cancel) ->
        AlertDialog(
            onDismissRequest = {
                cancel()
                lockConfirmation = null
            },
            title = { Text(stringResource(ResourceIds2.confirmDialogTitle)) },
            text = { Text(stringResource(ResourceIds2.confirmDialogMessage)) },
            confirmButton = {
                TextButton(onClick = {
                    confirm()
                    lockConfirmation = null
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    cancel()
                    lockConfirmation = null
                }) { Text(stringResource(android.R.string.cancel)) }
            },
        )
    }
}

/** A section's header: its [title] and [summary] (a count or the range, when set); a tap opens or closes it. */
private fun LazyListScope.section(title: Int, summary: String?, onClick: () -> Unit, onClear: () -> Unit) {
    // Adds a single lazy item; as a LazyListScope extension rather than a composable, it lets the
    // caller decide with plain ifs which items follow the header.
    item {
        Column {
            HorizontalDivider()
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = 16.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the texts all the width the clear button leaves, which pushes
                // the button to the end.
                Column(Modifier.weight(1f).padding(vertical = 12.dp)) {
                    Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                    if (summary != null) {
                        Text(summary, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
                    }
                }
                // The clear button handles its own taps, so clearing does not also open or close
                // the section through the row's clickable.
                TextButton(onClick = onClear) { Text(stringResource(Strings.filterOptionButtonText)) }
            }
        }
    }
}

/** One end of the range: its [label], then its date and time, each opening its picker. */
@Composable
private fun DateTimeRow(label: Int, date: String, time: String, onDateClick: () -> Unit, onTimeClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // An empty value shows the placeholder instead, so the button keeps visible text and stays
        // easy to tap.
        TextButton(onClick = onDateClick) { Text(date.ifEmpty { stringResource(StringIds.emptyValuePlaceholder) }) }
        TextButton(onClick = onTimeClick) { Text(time.ifEmpty { stringResource(StringIds.emptyValuePlaceholder) }) }
    }
}

/** The check handler the Java rows take (th.l_2). */
private fun <T> checkedHandler(block: (T) -> Unit): th.l_2<T, Unit> = object : th.l_2<T, Unit> {
    // Forwards every call to block and returns its Unit.
    override fun invoke(p1: T) = block(p1)
}
