/*
 * Builds the settings step of the create-access-profile flow. The screen collects a profile name,
 * an optional access time window and an add-user switch, and saves them through a shared
 * CreateAccessProfileViewModel. Each child reads its own StateFlow from that view model and sends
 * user actions straight back to it. Dialogs listens to two view model flows that open a date
 * picker and then a time picker. The picked start or end time is written back to the view model.
 * When the view model reports a created profile, the route flags the event for an earlier screen
 * and navigates to the profile details.
 */
package app.accessprofile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.grantaccess.AccessProfileDetailsRoute
import app.grantaccess.CyriMexRoute
import app.grantaccess.GrantAccessStep
import app.grantaccess.GrantAccessStepHeader
import app.grantaccess.GrantAccessStepsIndicator
import app.grantaccess.TopBar
import app.resources.R
import app.theme.appTextFieldColors
import app.topbars.ExtendedTopBar
import app.topbars.TopBarTextButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pickers.DatePickerData
import pickers.DatePickerDialog
import pickers.TimePickerData
import pickers.TimeSlotPickerDialog
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.grant_access.create_access_profile.CreateAccessProfileViewModel

/**
 * Registers the settings destination on the create-access-profile route. It wires up the shared
 * view model and the navigation that follows a successful save.
 */
fun NavGraphBuilder.settingsScreen(
    navController: NavController,
) {
    composable<CreateAccessProfileRoute> { backStackEntry ->
        // The view model is scoped to the enclosing create-access-profile graph entry
        val parentEntry = remember(backStackEntry) {
            // getBackStackEntry throws if CreateAccessProfileGraph is not on the back stack, so
            // this destination must be reached through that graph. remember(backStackEntry)
            // repeats the lookup only when this destination's entry changes.
            navController.getBackStackEntry(CreateAccessProfileGraph)
        }
        // Scoping to the parent entry gives every destination inside the graph the same view model
        // instance, so state entered on earlier steps is still here.
        val viewModel: CreateAccessProfileViewModel = hiltViewModel(parentEntry)

        // The Unit key runs the collector once while the destination is composed. launchIn(this)
        // ties it to the effect scope, so collection stops when the destination leaves
        // composition.
        LaunchedEffect(Unit) {
            // For each created profile id, a true flag is first stored in the CyriMexRoute entry's
            // saved state, where that screen can read it. Then the app navigates to the new
            // profile's details.
            viewModel.profileCreatedEvent
                .onEach { profileId ->
                    navController.getBackStackEntry(CyriMexRoute)
                        .savedStateHandle["access_profile_created_event_key"] = true
                    navController.navigate(AccessProfileDetailsRoute(profileId)) {
                        // popUpTo without inclusive removes every entry above CyriMexRoute but
                        // keeps it. Back from the details screen therefore returns to
                        // CyriMexRoute, not to this flow.
                        popUpTo(CyriMexRoute)
                    }
                }
                .launchIn(this)
        }

        SettingsScreen(viewModel = viewModel, navController = navController)
    }
}

/**
 * A single-line name field bound to profileNameState. Each edit goes through setProfileName, and
 * the field shows whatever the flow emits back.
 */
@Composable
private fun AccessProfileTextField(
    modifier: Modifier,
    viewModel: CreateAccessProfileViewModel
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Shared by the IME Done action and the focus listener. clearFocus(true) forces focus off the
    // field, and the keyboard controller may be absent, hence the safe call.
    val onDone = {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }

    val profileName by viewModel.profileNameState.collectAsStateWithLifecycle()

    // singleLine alone does not stop pasted line breaks, so onValueChange strips them: pasting
    // "Front\nDoor" stores "FrontDoor".
    TextField(
        value = profileName,
        onValueChange = {
            viewModel.setProfileName(it.replace("\n", ""))
        },
        modifier = modifier.onFocusChanged {
            if (!it.d) {
                onDone()
            }
        },
        label = {
            Text(text = stringResource(R.string.access_profile_name))
        },
        keyboardActions = KeyboardActions(
            onDone = {
                onDone()
            }
        ),
        singleLine = true,
        maxLines = 1,
        colors = TextFieldDefaults.appTextFieldColors()
    )
}

/**
 * Shows the current start and end text, each as a tappable block. A tap only notifies the view
 * model; the pickers open later through the flows handled in Dialogs.
 */
@Composable
private fun AccessTimeDetails(
    modifier: Modifier,
    viewModel: CreateAccessProfileViewModel,
) {
    val accessStart by viewModel.startTimeState.collectAsStateWithLifecycle()
    val accessEnd by viewModel.endTimeState.collectAsStateWithLifecycle()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // clip comes before clickable so the press ripple follows the theme shape. padding comes
        // after clickable so the touch area spans the full width while the text stays inset by
        // 16dp.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.e)
                .clickable(onClick = viewModel::onAccessTimeStartClicked)
                .padding(horizontal = 16.dp)
        ) {
            Text(
                text = stringResource(R.string.access_time_start),
                color = MaterialTheme.colorScheme.E,
                style = MaterialTheme.typography.o
            )
            // accessStart is displayed exactly as the view model formats it. No parsing or
            // formatting happens here.
            Text(
                text = accessStart,
                color = MaterialTheme.colorScheme.F,
                style = MaterialTheme.typography.c
            )
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.e)
                .clickable(onClick = viewModel::onAccessTimeEndClicked)
                .padding(horizontal = 16.dp)
        ) {
            Text(
                text = stringResource(R.string.access_time_end),
                color = MaterialTheme.colorScheme.E,
                style = MaterialTheme.typography.o
            )
            Text(
                text = accessEnd,
                color = MaterialTheme.colorScheme.F,
                style = MaterialTheme.typography.c
            )
        }
    }
}

/**
 * Stateless. The switch reflects isTimeRestricted and reports every toggle through
 * onTimeRestrictedChecked, so the caller owns the value.
 */
@Composable
private fun AccessTimeRow(
    modifier: Modifier,
    isTimeRestricted: Boolean,
    onTimeRestrictedChecked: (Boolean) -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.access_time),
            color = MaterialTheme.colorScheme.E,
            style = MaterialTheme.typography.o
        )
        Switch(
            checked = isTimeRestricted,
            onCheckedChange = onTimeRestrictedChecked,
            modifier = Modifier.padding(horizontal = 4.dp)
        )
    }
}

/**
 * The switch is bound to isSearchingState and writes through onAddingUserAllowedChanged.
 */
@Composable
private fun AllowAddingUserRow(
    modifier: Modifier,
    viewModel: CreateAccessProfileViewModel
) {
    val isAddingUser by viewModel.isSearchingState.collectAsStateWithLifecycle()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the title and description take the leftover width and wrap, so the
        // switch keeps its room on narrow screens.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.allow_adding_user),
                color = MaterialTheme.colorScheme.E,
                style = MaterialTheme.typography.o
            )
            Text(
                text = stringResource(R.string.allow_adding_user_description),
                color = MaterialTheme.colorScheme.F,
                style = MaterialTheme.typography.c
            )
        }

        Switch(
            checked = isAddingUser,
            onCheckedChange = viewModel::onAddingUserAllowedChanged,
            modifier = Modifier.padding(horizontal = 4.dp)
        )
    }
}

/**
 * Hosts the loading dialog and the two-stage pickers. Each picker is shown while its local state
 * holds data, and dismissing it resets that state to null.
 */
@Composable
private fun Dialogs(viewModel: CreateAccessProfileViewModel) {
    if (viewModel.isLoading) {
        ProgressBarDialog()
    }

    var startTimePickerData by remember { mutableStateOf<DatePickerData?>(null) }
    startTimePickerData?.let { data ->
        DatePickerDialog(data, onDismiss = { startTimePickerData = null })
    }

    var endTimePickerData by remember { mutableStateOf<TimePickerData?>(null) }
    endTimePickerData?.let { data ->
        TimeSlotPickerDialog(data, onDismiss = { endTimePickerData = null })
    }

    // A date is picked first, then the time for the chosen date
    LaunchedEffect(Unit) {
        // Each emitted start time opens a date picker with no lower bound. Picking a date opens a
        // time picker that starts at the emitted time with no minimum. The result is the picked
        // date with the picked hour and minute, passed to setStartTime.
        viewModel.validityRange
            .onEach { startTime ->
                startTimePickerData = DatePickerData(startTime, null) { date: java.time.ZonedDateTime ->
                    endTimePickerData = TimePickerData(startTime.toLocalTime(), null) { hour: Int, minute: Int ->
                        viewModel.setStartTime(date.withHour(hour).withMinute(minute))
                    }
                }
            }
            .launchIn(this)

        // Each pair gives the lower bound (validityRangeStartTime) and the initial time. The date
        // picker cannot go earlier than the bound. A minimum time applies only when the picked
        // date falls on the bound's day. For example, with a bound at 14:30, picking that same day
        // limits the time to 14:30 or later, while a later day has no limit.
        viewModel.filteredLocks
            .onEach { (validityRangeStartTime, zonedTime) ->
                startTimePickerData = DatePickerData(zonedTime, validityRangeStartTime) { date: java.time.ZonedDateTime ->
                    val minTime = if (date.toLocalDate() == validityRangeStartTime?.toLocalDate()) {
                        validityRangeStartTime?.toLocalTime()
                    } else {
                        null
                    }
                    // The time picker opens at zonedTime's time. Its result keeps the picked date
                    // and replaces only the hour and minute before setEndTime.
                    endTimePickerData = TimePickerData(zonedTime.toLocalTime(), minTime) { hour: Int, minute: Int ->
                        viewModel.setEndTime(date.withHour(hour).withMinute(minute))
                    }
                }
            }
            .launchIn(this)
    }
}

/**
 * Groups the form fields in one card. Only the time-detail block depends on timeRestrictedState.
 */
@Composable
private fun SettingsCard(viewModel: CreateAccessProfileViewModel) {
    val isTimeRestricted by viewModel.timeRestrictedState.collectAsStateWithLifecycle()

    ElevatedCard(modifier = Modifier.fillMaxWidth()) {
        AccessProfileTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp),
            viewModel = viewModel
        )

        AccessTimeRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            isTimeRestricted = isTimeRestricted,
            onTimeRestrictedChecked = viewModel::onAccessTimeCheckedChanged
        )

        // The start and end blocks are composed only while the time restriction is on. Turning it
        // off removes them from the screen.
        if (isTimeRestricted) {
            AccessTimeDetails(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 8.dp),
                viewModel = viewModel
            )
        }

        AllowAddingUserRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            viewModel = viewModel
        )
    }
}

/**
 * Screen body. The top bar carries back navigation, an optional Save action and the step
 * indicator, and the content shows the title and settings card.
 */
@Composable
fun SettingsScreen(
    viewModel: CreateAccessProfileViewModel,
    navController: NavController,
) {
    // The Save button is shown only while lockSuggestionsState is true. Saving runs through
    // onSaveClicked.
    val isSaveButtonVisible by viewModel.lockSuggestionsState.collectAsStateWithLifecycle()

    // Dialogs is composed first and outside the Scaffold, so its collectors run no matter how the
    // content below lays out.
    Dialogs(viewModel)

    Scaffold(
        topBar = {
            ExtendedTopBar(modifier = Modifier.fillMaxWidth()) {
                TopBar(navController) {
                    if (isSaveButtonVisible) {
                        TopBarTextButton(
                            textRes = R.string.save,
                            onClick = viewModel::onSaveClicked
                        )
                    }
                }
                // The same step value drives both the indicator and the header, keeping them in
                // agreement.
                val step = GrantAccessStep.ACCESS_PROFILES
                GrantAccessStepsIndicator(step, navController)
                GrantAccessStepHeader(step)
            }
        }
    ) { padding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
        ) {
            Title(modifier = Modifier.padding(bottom = 16.dp))
            SettingsCard(viewModel)
        }
    }
}

/**
 * Heading text above the settings card. It takes only the caller's modifier.
 */
@Composable
private fun Title(
    modifier: Modifier
) {
    Text(
        text = stringResource(R.string.access_profile_settings_title),
        modifier = modifier,
        color = MaterialTheme.colorScheme.x,
        style = MaterialTheme.typography.n
    )
}
