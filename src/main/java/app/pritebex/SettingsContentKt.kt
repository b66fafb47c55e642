/*
 * Builds a scrollable settings screen for one resource, where every field reads from and writes
 * back to a UserFilterViewModel. Each row observes a view-model flow through collectAsState and
 * sends edits back through the view model's on...Changed or set... handlers. The screen itself
 * keeps only UI state: which dialog is open and whether the advanced section is expanded. Rows are
 * emitted through dividedItem, and duration rows through advancedSettingsItem, which opens
 * NumberPickerDialog; both show counts of slots converted to minutes. The selection dialogs for
 * type, slot length, time zone and owner come after the list, each shown by a boolean flag that
 * its onDismiss clears, and every syncFlow emission calls onRedirect.
 */
package app.pritebex

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.R
import app.access.ResourceTimeSlotLength
import app.pritebex.minutes
import app.pritebex.resourceId
import app.components.LoadingOverlay
import app.components.NumberPicker
import app.dialog.BaseCustomDialog
import app.dialog.LazyColumnWithSearchDialog
import app.dialog.LazyPagingColumnWithSearchDialog
import app.dialog.SelectDialogWithConfirmButton
import app.resources4.StringResources
import app.theme.Dimens
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    viewModel: UserFilterViewModel,
    onRedirect: () -> Unit,
) {
    // Keyed on Unit, so collection starts once when SettingsContent enters composition and is
    // cancelled when it leaves; launchIn(this) ties the collector to the effect's scope. Every
    // emission calls onRedirect, whatever the emitted value.
    LaunchedEffect(Unit) {
        viewModel.syncFlow
            .onEach { onRedirect() }
            .launchIn(this)
    }
    // Held with remember, not rememberSaveable, so the section starts collapsed again whenever the
    // screen is recreated.
    var advancedSettingsExpanded by remember {
        mutableStateOf(false)
    }
    val toggleAdvancedSettings = {
        advancedSettingsExpanded = !advancedSettingsExpanded
    }
    val resourceName by viewModel.resourceName.collectAsState()
    val resourceDescription by viewModel.resourceDescription.collectAsState()
    // Each show...Dialog flag pairs with an on...Click lambda that only sets it to true; the
    // matching dialog below the list sets it back to false through its onDismiss.
    var showResourceTypeDialog by remember {
        mutableStateOf(false)
    }
    val onResourceTypeClick = {
        showResourceTypeDialog = true
    }
    // The resource type's labelRes is resolved with stringResource for the row text, so the type
    // must carry a valid string resource id.
    val resourceType by viewModel.userTypeFlow.collectAsState()
    var showSlotLengthDialog by remember {
        mutableStateOf(false)
    }
    val onSlotLengthClick = {
        showSlotLengthDialog = true
    }
    // This value's title fills the slot-length row, and its length is passed to every
    // advancedSettingsItem, so a new choice in SelectSlotLengthDialog relabels all duration rows
    // at once.
    val slotLength by viewModel.timeZoneFlowLazy.collectAsState()
    var showTimeZoneDialog by remember {
        mutableStateOf(false)
    }
    val onTimeZoneClick = {
        showTimeZoneDialog = true
    }
    val timeZonesFilter by viewModel.timeZonesFilter.collectAsState()
    val timeZones by viewModel.timeZones.collectAsState()
    val timeZone by viewModel.timeZone.collectAsState()
    var showOwnerDialog by remember {
        mutableStateOf(false)
    }
    val onOwnerClick = {
        showOwnerDialog = true
    }
    val ownerFilter by viewModel.ownerFilter.collectAsState()
    val owner by viewModel.owner.collectAsState()
    // Paged owners are collected whenever SettingsContent is composed, even while the owner dialog
    // is closed, and the same item list is handed to that dialog each time it opens.
    val owners = viewModel.usersRefreshFlow.collectAsLazyPagingItems()
    val multipleBookingsAllowed by viewModel.multipleBookingsAllowed.collectAsState()
    val minBookingTime by viewModel.minBookingTime.collectAsState()
    val maxBookingTime by viewModel.maxBookingTime.collectAsState()
    val minSharingTime by viewModel.minSharingTime.collectAsState()
    val maxSharingTime by viewModel.maxSharingTime.collectAsState()
    val minBookingStartTime by viewModel.minBookingStartTime.collectAsState()
    val maxBookingEndTime by viewModel.maxBookingEndTime.collectAsState()
    val minSharingEndTime by viewModel.minSharingEndTime.collectAsState()
    val maxSharingEndTime by viewModel.maxSharingEndTime.collectAsState()
    // The controller can be null when no software keyboard is available, hence the safe call in
    // onDone.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Used by the description field's Done key: clearFocus(true) forces focus off the field first,
    // then the keyboard is hidden.
    val onDone: KeyboardActionScope.() -> Unit = {
        focusManager.clearFocus(true)
        keyboardController?.hide()
    }

    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = Dimens.mediumSpacing),
    ) {
        // Every row has a key so LazyColumn keeps per-row state, such as the remembered picker
        // flag in advancedSettingsItem, attached to the right row when advanced rows are inserted
        // or removed; keys must stay unique, because LazyColumn rejects duplicates.
        dividedItem(key = "resource_name") {
            OutlinedTextField(
                value = resourceName,
                onValueChange = viewModel::onResourceNameChanged,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                label = {
                    Text(text = stringResource(R.string.resource_name))
                },
                singleLine = true,
            )
        }
        dividedItem(key = "resource_description") {
            // A null description is shown as empty text; unlike the name field this one is not
            // singleLine, so it can grow, and its IME action is Done.
            OutlinedTextField(
                value = resourceDescription ?: "",
                onValueChange = viewModel::onResourceDescriptionChanged,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                label = {
                    Text(text = stringResource(R.string.resource_description))
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = onDone),
            )
        }
        dividedItem(key = "resource_type") {
            SettingsSectionContent(
                label = R.string.resource_type,
                value = stringResource(resourceType.labelRes),
                onClick = onResourceTypeClick,
            )
        }
        dividedItem(key = "time_slot_length") {
            SettingsSectionContent(
                label = R.string.time_slot_length,
                value = slotLength.title,
                onClick = onSlotLengthClick,
            )
        }
        dividedItem(key = "time_zone") {
            SettingsSectionContent(
                label = R.string.time_zone,
                value = timeZone,
                onClick = onTimeZoneClick,
            )
        }
        // With no owner the row shows the not_set string; the Clear button in the owner dialog
        // returns it to that state.
        dividedItem(key = "owner") {
            SettingsSectionContent(
                label = R.string.owner,
                value = owner?.name ?: stringResource(R.string.not_set),
                onClick = onOwnerClick,
            )
        }
        dividedItem(key = "multiple_bookings_of_same_type_allowed") {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(R.string.multiple_bookings_of_same_type_allowed),
                    modifier = Modifier.weight(1f),
                )
                Switch(
                    checked = multipleBookingsAllowed,
                    onCheckedChange = viewModel::onMultipleBookingsAllowedChanged,
                )
            }
        }
        // The header draws its divider only while expanded; collapsed, it is the last row and the
        // list ends without a divider under it.
        dividedItem(key = "advanced_settings", divided = advancedSettingsExpanded) {
            Text(
                text = stringResource(R.string.advanced_settings),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = toggleAdvancedSettings)
                    .padding(16.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // Advanced rows exist in the list only while expanded, so collapsing drops them along with
        // any picker they had open.
        if (advancedSettingsExpanded) {
            dividedItem(key = "booking_confirmation") {
                // Collected inside the item, so this subscription lives only while the
                // confirmation row is composed.
                val bookingConfirmationRequired by viewModel.bookingConfirmationRequired.collectAsState()
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.booking_confirmation),
                        modifier = Modifier.weight(1f),
                    )
                    Switch(
                        checked = bookingConfirmationRequired,
                        onCheckedChange = viewModel::onBookingConfirmationRequiredChanged,
                    )
                }
            }
            dividedItem(key = "booking_maker_visibility") {
                BookingMakerVisibilitySettings(viewModel)
            }
            // Min booking time and min sharing time pass resettable = false, so their picker has
            // no Reset button and cannot set them back to null; every other duration row keeps the
            // default of true.
            advancedSettingsItem(
                key = "min_booking_time",
                titleRes = R.string.min_booking_time,
                slotLength = slotLength.length,
                values = viewModel.minBookingTimeRange,
                value = minBookingTime,
                resettable = false,
                onValueChange = viewModel::onMinBookingTimeChanged,
            )
            advancedSettingsItem(
                key = "max_booking_time",
                titleRes = R.string.max_booking_time,
                slotLength = slotLength.length,
                values = viewModel.maxBookingTimeRange,
                value = maxBookingTime,
                onValueChange = viewModel::onMaxBookingTimeChanged,
            )
            advancedSettingsItem(
                key = "min_sharing_time",
                titleRes = R.string.min_sharing_time,
                slotLength = slotLength.length,
                values = viewModel.minSharingTimeRange,
                value = minSharingTime,
                resettable = false,
                onValueChange = viewModel::onMinSharingTimeChanged,
            )
            advancedSettingsItem(
                key = "max_sharing_time",
                titleRes = R.string.max_sharing_time,
                slotLength = slotLength.length,
                values = viewModel.maxSharingTimeRange,
                value = maxSharingTime,
                onValueChange = viewModel::onMaxSharingTimeChanged,
            )
            // No values are passed here or for min sharing end time, so these pickers use the
            // default 1..1000 range.
            advancedSettingsItem(
                key = "min_booking_start_time",
                titleRes = R.string.min_booking_start_time,
                slotLength = slotLength.length,
                noteRes = R.string.min_booking_start_time_note,
                value = minBookingStartTime,
                onValueChange = viewModel::onMinBookingStartTimeChanged,
            )
            advancedSettingsItem(
                key = "max_booking_end_time_time",
                titleRes = R.string.max_booking_end_time,
                slotLength = slotLength.length,
                noteRes = R.string.max_booking_end_time_note,
                values = viewModel.maxBookingEndTimeRange,
                value = maxBookingEndTime,
                onValueChange = viewModel::onMaxBookingEndTimeChanged,
            )
            advancedSettingsItem(
                key = "min_sharing_end_time_time",
                titleRes = R.string.min_sharing_end_time,
                slotLength = slotLength.length,
                noteRes = R.string.min_sharing_end_time_note,
                value = minSharingEndTime,
                onValueChange = viewModel::onMinSharingEndTimeChanged,
            )
            // The last row skips its divider; the space below it comes from the list's bottom
            // contentPadding.
            advancedSettingsItem(
                key = "max_sharing_end_time_time",
                titleRes = R.string.max_sharing_end_time,
                slotLength = slotLength.length,
                noteRes = R.string.max_sharing_end_time_note,
                values = viewModel.maxSharingEndTimeRange,
                value = maxSharingEndTime,
                divided = false,
                onValueChange = viewModel::onMaxSharingEndTimeChanged,
            )
        }
    }

    // Each dialog exists only while its flag is true, so the remembered selection inside it is
    // seeded again from the view model every time it opens.
    if (showResourceTypeDialog) {
        SelectResourceTypeDialog(
            viewModel = viewModel,
            onDismiss = {
                showResourceTypeDialog = false
            },
        )
    }

    if (showSlotLengthDialog) {
        SelectSlotLengthDialog(
            viewModel = viewModel,
            onDismiss = {
                showSlotLengthDialog = false
            },
        )
    }

    // The filter text and the item list both come from the view model; typing goes to
    // onTimeZonesFilterChanged and a pick goes to onTimeZoneSelected, while this screen clears the
    // flag only through onDismiss.
    if (showTimeZoneDialog) {
        LazyColumnWithSearchDialog(
            titleRes = R.string.select_time_zone,
            searchHintRes = R.string.search_time_zone_hint,
            filter = timeZonesFilter,
            items = timeZones,
            onFilterChanged = viewModel::onTimeZonesFilterChanged,
            onItemSelected = viewModel::onTimeZoneSelected,
            onDismiss = {
                showTimeZoneDialog = false
            },
        )
    }

    if (showOwnerDialog) {
        // Unlike the time zone dialog, choosing an owner clears the flag directly next to
        // onOwnerSelected. Clear passes null, so the owner row falls back to not_set, and Cancel
        // only closes.
        LazyPagingColumnWithSearchDialog(
            titleRes = R.string.select_owner,
            searchHintRes = R.string.search_owner_hint,
            filter = ownerFilter,
            items = owners,
            onFilterChanged = viewModel::onOwnerFilterChanged,
            onDismiss = {
                showOwnerDialog = false
            },
            buttons = {
                TextButton(
                    onClick = {
                        viewModel.onOwnerSelected(null)
                        showOwnerDialog = false
                    },
                ) {
                    Text(text = stringResource(R.string.clear))
                }
                TextButton(
                    onClick = {
                        showOwnerDialog = false
                    },
                ) {
                    Text(text = stringResource(R.string.cancel))
                }
            },
        ) { item ->
            item.Content(
                onSelected = { selected ->
                    viewModel.onOwnerSelected(selected)
                    showOwnerDialog = false
                },
            )
        }
    }

    // isLoading is read as a plain property instead of being collected from a flow like the other
    // values.
    if (viewModel.isLoading) {
        LoadingOverlay()
    }
}

// Lazy list item followed by a divider unless [divided] is false.
private fun LazyListScope.dividedItem(
    key: Any? = null,
    divided: Boolean = true,
    content: @Composable LazyItemScope.() -> Unit,
) {
    // Content and divider share one Column, so they form a single lazy item that scrolls and is
    // keyed as one.
    item(key = key) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            content()
            if (divided) {
                HorizontalDivider()
            }
        }
    }
}

// Duration setting counted in time slots; tapping it opens a number picker.
private fun LazyListScope.advancedSettingsItem(
    key: Any? = null,
    titleRes: Int,
    slotLength: ResourceTimeSlotLength,
    noteRes: Int? = null,
    values: Iterable<Int> = 1..1000,
    value: Int?,
    resettable: Boolean = true,
    divided: Boolean = true,
    onValueChange: (Int?) -> Unit,
) {
    // showPicker is remembered inside the item, so each duration row has its own flag, kept with
    // the row by its key.
    dividedItem(key = key, divided = divided) {
        var showPicker by remember {
            mutableStateOf(false)
        }
        val onDismiss = {
            showPicker = false
        }
        // Reset sends null, which marks the setting as unset; the row then shows not_set.
        val onReset = {
            onValueChange(null)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 64.dp)
                .clickable {
                    showPicker = true
                }
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium,
            )
            // value counts slots and is converted to total minutes, e.g. value 3 with
            // slotLength.minutes of 15 gives 45, which goes twice to StringResources.getPlural
            // with slotLength.resourceId; a null value skips this and shows not_set.
            val valueText = value?.let {
                val minutes = it * slotLength.minutes!!
                StringResources.getPlural(slotLength.resourceId, minutes, minutes)
            }
            Text(
                text = valueText ?: stringResource(R.string.not_set),
                color = MaterialTheme.colorScheme.primary,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        // The dialog gets onReset only for resettable rows; a null there hides the Reset button in
        // NumberPickerDialog.
        if (showPicker) {
            NumberPickerDialog(
                titleRes = titleRes,
                noteRes = noteRes,
                slotLength = slotLength,
                selectedValue = value,
                values = values,
                onValueSelected = onValueChange,
                onReset = if (resettable) onReset else null,
                onDismiss = onDismiss,
            )
        }
    }
}

/**
 * The choice is staged in pickerValue and reaches onValueSelected only through OK; Cancel and
 * outside dismissal drop it, and Reset calls onReset, then onDismiss.
 */
@Composable
private fun NumberPickerDialog(
    titleRes: Int,
    noteRes: Int?,
    slotLength: ResourceTimeSlotLength,
    selectedValue: Int?,
    values: Iterable<Int>,
    onValueSelected: (Int?) -> Unit,
    onReset: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Starts at selectedValue, or at the first entry of values when the setting is unset, e.g. 1
    // for the default 1..1000 range; an empty values would make first() throw. remember has no
    // keys, so a selectedValue change while open does not move the picker.
    var pickerValue by remember {
        mutableIntStateOf(selectedValue ?: values.first())
    }
    // SpaceBetween puts Cancel at the start and the Reset/OK group at the end.
    BaseCustomDialog(
        buttonsArrangement = Arrangement.SpaceBetween,
        titleRes = titleRes,
        onDismiss = onDismiss,
        buttons = {
            TextButton(
                onClick = onDismiss,
            ) {
                Text(text = stringResource(R.string.cancel))
            }
            Row {
                if (onReset != null) {
                    TextButton(
                        onClick = {
                            onReset()
                            onDismiss()
                        },
                    ) {
                        Text(text = stringResource(R.string.reset))
                    }
                }
                // OK always sends the non-null pickerValue, so only Reset can produce null through
                // this dialog.
                TextButton(
                    onClick = {
                        onValueSelected(pickerValue)
                        onDismiss()
                    },
                ) {
                    Text(text = stringResource(R.string.ok))
                }
            }
        },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
        ) {
            // Each picker entry is labelled with the same minutes conversion as the row, so what
            // is picked matches what the row will show.
            NumberPicker(
                label = {
                    val minutes = it * slotLength.minutes!!
                    StringResources.getPlural(slotLength.resourceId, minutes, minutes)
                },
                value = pickerValue,
                onValueChange = {
                    pickerValue = it
                },
                dividersColor = MaterialTheme.colorScheme.primary,
                range = values,
                textStyle = MaterialTheme.typography.labelLarge,
                dividerWidthFraction = 0.5f,
            )
        }
        // The note line is drawn only for rows that pass noteRes: the min booking start time row
        // and the end time rows.
        noteRes?.let { note ->
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(note),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

/**
 * The choice is staged in local state, seeded from userTypeFlow.value when the dialog opens, and
 * written through setUserType only on confirm; options are matched by id, not by object equality.
 */
@Composable
private fun SelectResourceTypeDialog(
    viewModel: UserFilterViewModel,
    onDismiss: () -> Unit,
) {
    val options = ResourceTypeOption.getOptions() as List<ResourceTypeOption>
    var selected by remember { mutableStateOf(viewModel.userTypeFlow.value) }
    SelectDialogWithConfirmButton(
        dialogTitleRes = R.string.select_resource_type,
        resources = options,
        isSelected = { it.id == selected.id },
        onSelect = {
            selected = it
        },
        onConfirm = {
            viewModel.setUserType(selected)
            onDismiss.invoke()
        },
        onDismiss = onDismiss,
    )
}

/**
 * Works like SelectResourceTypeDialog: it seeds from timeZoneFlowLazy.value, matches options by id
 * and writes through setTimeZoneFilterValue only on confirm.
 */
@Composable
private fun SelectSlotLengthDialog(
    viewModel: UserFilterViewModel,
    onDismiss: () -> Unit,
) {
    val options = TimeSlotLengthOption.getOptions() as List<TimeSlotLengthOption>
    var selected by remember { mutableStateOf(viewModel.timeZoneFlowLazy.value) }
    SelectDialogWithConfirmButton(
        dialogTitleRes = R.string.select_time_slot_length,
        resources = options,
        isSelected = { it.id == selected.id },
        onSelect = {
            selected = it
        },
        onConfirm = {
            viewModel.setTimeZoneFilterValue(selected)
            onDismiss.invoke()
        },
        onDismiss = onDismiss,
    )
}

/**
 * The text column takes weight(1f), so the Switch keeps its own width at the end. The title is cut
 * to one line with an ellipsis while the description wraps; the switch reflects holderPublic and
 * sends changes to onHolderPublicChanged.
 */
@Composable
internal fun BookingMakerVisibilitySettings(
    viewModel: UserFilterViewModel,
) {
    val holderPublic by viewModel.holderPublic.collectAsState()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f).padding(end = 8.dp),
        ) {
            Text(
                text = stringResource(R.string.booking_maker_visibility_title),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = stringResource(R.string.booking_maker_visibility_description),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Switch(
            checked = holderPublic,
            onCheckedChange = viewModel::onHolderPublicChanged,
            enabled = true,
        )
    }
}
