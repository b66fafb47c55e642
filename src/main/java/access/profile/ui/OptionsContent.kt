/*
 * Builds the options form for creating an access profile: a single-line name field, a switch for
 * letting users be added, and an access-time switch that reveals clickable start and end rows.
 * Each control reads a state flow from CreateAccessProfileViewModel and writes back through one of
 * its setters or handlers. OptionsContent also listens to three view-model flows. Emissions from
 * lockSelectionsFlow or accessProfileLazy open a date picker whose result opens a time picker, and
 * the combined value goes to setStart or setEnd. An emission from refresh reports success to the
 * result screen and leaves this one.
 */
package access.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavController
import app.theme.accessTimeIconRes
import app.theme.addingUserIconRes
import app.theme.onPrimaryOnBackground
import app.ui.search.defaultColors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pickers.DatePickerData
import pickers.DatePickerDialog
import pickers.TimePickerData
import pickers.TimeSlotPickerDialog
import presentation.component.defaults.ProgressBarDialog
import presentation.component.defaults.contentDescription
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel
import res.R

@Composable
private fun AccessProfileTextField(model: CreateAccessProfileViewModel) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Focus is cleared with force set to true and the keyboard is hidden, both on the Done action
    // and whenever the field loses focus, so the keyboard never stays open over a field that no
    // longer has focus.
    val clearFocus = {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }
    // The field shows only what the view model holds, so every keystroke round-trips through
    // setNameInput before it appears.
    val name by model.nameInput.collectAsState()
    OutlinedTextField(
        value = name,
        // Line breaks are stripped so the name stays on a single line
        onValueChange = { model.setNameInput(it.replace("\n", "")) },
        modifier = Modifier
            .fillMaxWidth()
            .onFocusChanged { if (!it.isFocused) clearFocus() },
        label = { Text(text = stringResource(R.string.access_profile_name)) },
        keyboardActions = KeyboardActions(onDone = { clearFocus() }),
        singleLine = true,
        maxLines = 1,
        colors = OutlinedTextFieldDefaults.defaultColors(),
    )
}

@Composable
private fun AccessTimeDetails(model: CreateAccessProfileViewModel) {
    // The start row shows the text of model.validation and the end row shows the text of
    // model.nameValidation, both as given, with no formatting here.
    val start by model.validation.collectAsState()
    val end by model.nameValidation.collectAsState()
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // clickable comes before padding, so the touch target includes the padded area. The 40dp
        // start inset equals the 24dp icon plus the 16dp title padding in AccessTimeRow, so these
        // labels line up under that row's title.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = model::onAccessTimeStartClicked)
                .padding(start = 40.dp, top = 8.dp, end = 64.dp, bottom = 8.dp),
        ) {
            Text(
                text = stringResource(R.string.access_time_start),
                color = MaterialTheme.colorScheme.x(),
                style = MaterialTheme.typography.o(),
            )
            Text(
                text = start,
                color = MaterialTheme.colorScheme.onPrimaryOnBackground,
                style = MaterialTheme.typography.k(),
            )
        }
        // Same layout as the start row; a tap goes to onAccessTimeEndClicked instead.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = model::onAccessTimeEndClicked)
                .padding(start = 40.dp, top = 8.dp, end = 64.dp, bottom = 8.dp),
        ) {
            Text(
                text = stringResource(R.string.access_time_end),
                color = MaterialTheme.colorScheme.x(),
                style = MaterialTheme.typography.o(),
            )
            Text(
                text = end,
                color = MaterialTheme.colorScheme.onPrimaryOnBackground,
                style = MaterialTheme.typography.k(),
            )
        }
    }
}

@Composable
private fun AccessTimeRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 16.dp)) {
        val (iconRef, titleRef, switchRef) = createRefs()
        Icon(
            painter = painterResource(accessTimeIconRes),
            contentDescription = contentDescription(),
            modifier = Modifier
                .size(24.dp)
                .constrainAs(iconRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    bottom.linkTo(parent.bottom)
                },
            tint = MaterialTheme.colorScheme.K(),
        )
        Text(
            text = stringResource(R.string.access_time_title),
            color = MaterialTheme.colorScheme.x(),
            style = MaterialTheme.typography.o(),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(iconRef.end)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(switchRef.start)
                    // The title takes the width left between the icon and the switch, so a long
                    // string wraps rather than running under the switch.
                    width = Dimension.fillToConstraints
                },
        )
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.constrainAs(switchRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            },
        )
    }
}

@Composable
private fun AllowAddingUserRow(model: CreateAccessProfileViewModel) {
    // The switch reflects model.shared and reports each toggle to onAddingUserAllowedChanged; it
    // doesn't change locally until that flow emits the new value.
    val allowed by model.shared.collectAsState()
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 16.dp)) {
        val (iconRef, titleRef, subtitleRef, toggleRef) = createRefs()
        // Title and subtitle are stacked as one vertical group
        createVerticalChain(titleRef, subtitleRef, chainStyle = ChainStyle.Packed)
        Icon(
            painter = painterResource(addingUserIconRes),
            contentDescription = contentDescription(),
            modifier = Modifier
                .size(24.dp)
                .constrainAs(iconRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    bottom.linkTo(parent.bottom)
                },
            tint = MaterialTheme.colorScheme.K(),
        )
        Text(
            text = stringResource(R.string.allow_adding_user_title),
            color = MaterialTheme.colorScheme.x(),
            style = MaterialTheme.typography.o(),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(iconRef.end)
                    // Linking title and subtitle to each other completes the packed chain, which
                    // centres the two lines together vertically against the icon and switch.
                    bottom.linkTo(subtitleRef.top)
                    end.linkTo(toggleRef.start)
                    width = Dimension.fillToConstraints
                },
        )
        Text(
            text = stringResource(R.string.allow_adding_user_subtitle),
            color = MaterialTheme.colorScheme.x(),
            style = MaterialTheme.typography.c(),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .constrainAs(subtitleRef) {
                    top.linkTo(titleRef.bottom)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(iconRef.end)
                    end.linkTo(toggleRef.start)
                    width = Dimension.fillToConstraints
                },
        )
        Switch(
            checked = allowed,
            onCheckedChange = model::onAddingUserAllowedChanged,
            modifier = Modifier.constrainAs(toggleRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
                bottom.linkTo(parent.bottom)
            },
        )
    }
}

@Composable
fun OptionsContent(
    modifier: Modifier = Modifier,
    viewModel: CreateAccessProfileViewModel,
    navController: NavController,
) {
    // This single value both drives the switch and decides whether the start and end rows exist at
    // all.
    val accessTimeEnabledViewState by viewModel.dateRangeEnabled.collectAsState()
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        AccessProfileTextField(viewModel)
        AllowAddingUserRow(viewModel)
        AccessTimeRow(
            accessTimeEnabledViewState,
            onCheckedChange = viewModel::setDateRangeEnabled,
        )
        // When the switch is off, AccessTimeDetails leaves composition entirely rather than being
        // hidden.
        if (accessTimeEnabledViewState) {
            AccessTimeDetails(viewModel)
        }
    }

    // The progress dialog is composed alongside the form, not in place of it, whenever loading
    // holds true.
    if (viewModel.loading.value) {
        ProgressBarDialog()
    }
    // A null value means no dialog is shown. Each dialog's callback sets its own state back to
    // null, which removes that dialog on the next recomposition.
    val datePickerData = remember { mutableStateOf<DatePickerData?>(null) }
    val timePickerData = remember { mutableStateOf<TimePickerData?>(null) }

    datePickerData.value?.let {
        DatePickerDialog(data = it, callback = { datePickerData.value = null })
    }
    timePickerData.value?.let {
        TimeSlotPickerDialog(data = it, callback = { timePickerData.value = null })
    }
    // Keyed on Unit, the three collectors start once when OptionsContent enters composition.
    // Because launchIn(this) uses the effect's scope, they are cancelled when it leaves.
    LaunchedEffect(Unit) {
        // Picking a start: date first, then the time of day
        viewModel.lockSelectionsFlow.onEach { time ->
            datePickerData.value =
                DatePickerData(time, null) { date: java.time.ZonedDateTime ->
                    timePickerData.value =
                        TimePickerData(time.toLocalTime(), null) { hour: Int, minute: Int ->
                            viewModel.setStart(date.withHour(hour).withMinute(minute))
                        }
                }
        }.launchIn(this)
        // Picking an end: not before the start date, and not before the start time on the same day
        viewModel.accessProfileLazy.onEach { (start, end) ->
            datePickerData.value = DatePickerData(end, start) { date: java.time.ZonedDateTime ->
                timePickerData.value = TimePickerData(
                    end.toLocalTime(),
                    if (date.toLocalDate() == start?.toLocalDate()) {
                        // When the end date falls on the start's day, the start time becomes the
                        // lower bound. For example, a start at 09:30 limits the time picker to
                        // 09:30 or later; any other day gets no bound. A null start compares as
                        // unequal, so it also gets no bound. withHour and withMinute keep the
                        // picked date's seconds and zone, so a date at 10:15:30 with 08:05 picked
                        // becomes 08:05:30.
                        start?.toLocalTime()
                    } else {
                        null
                    },
                ) { hour: Int, minute: Int ->
                    viewModel.setEnd(date.withHour(hour).withMinute(minute))
                }
            }
        }.launchIn(this)
        // Report the new profile to the previous screen and leave this one
        viewModel.refresh.onEach {
            // getBackStackEntry throws if resultDestination isn't on the back stack. The flag is
            // written before popping so that the entry below finds it when it resumes.
            navController.getBackStackEntry(R.id.resultDestination)
                .savedStateHandle["access_profile_created_event_key"] = true
            // inclusive = true pops the create-profile destination itself as well, returning to
            // whatever sits beneath it.
            navController.popBackStack(R.id.createAccessProfileDestination, true)
        }.launchIn(this)
    }
}
