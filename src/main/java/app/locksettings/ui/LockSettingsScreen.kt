/*
 * Shows one lock's settings as a card that is driven by the view model's state flow, and sends
 * each user action back to a view-model method. LockSettingsScreen composes nothing until a first
 * state arrives. It then registers a lifecycle observer that asks for a refresh on every start,
 * and lays out a header chain (image, name, description, end time, location). The preference rows
 * below it get the state read-only plus one callback each. Dialogs keep only local open flags,
 * while the proximity dialog also listens to two view-model flows that can open a settings prompt
 * or a permission request.
 */
package app.locksettings.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel
import app.R
import app.dialog.BaseSelectDialog
import app.dialog.ConfirmationDialog
import app.theme.LabelColorDark
import app.theme.LocationIcon
import app.theme.disabledContent
import app.theme.iconColorFilter
import app.ui.imageContentDescription
import app.util.formatDateTime

@Composable
internal fun LockSettingsScreen(
    modifier: Modifier = Modifier,
    viewModel: LockSettingsViewModel,
    openSettings: () -> Unit
) {
    // collectAsState starts at null, and the elvis return skips the whole body until the flow
    // emits. Until then the dialog, the lifecycle observer and the card are not composed, and the
    // first emission recomposes them all.
    val state = viewModel.state.collectAsState(initial = null).value ?: return

    LockProximityNotificationDialog(
        viewModel = viewModel,
        openSettings = openSettings
    )
    
    // Refresh the state whenever the screen is started
    val activity = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old one is
    // removed in onDispose. Without that removal the observer would keep calling the view model
    // after the screen leaves composition.
    DisposableEffect(activity) {
        // A Lifecycle replays the events up to its current state to a newly added observer, so an
        // owner that is already started delivers ON_START at once and the first composition also
        // triggers a refresh.
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // Runs again each time the owner returns to the started state, for example after
                // the user comes back from the settings opened by the proximity dialog.
                viewModel.requestRefresh()
            }
        }
        activity.lifecycle.addObserver(lifecycleEventObserver)
        onDispose {
            activity.lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
    
    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        ElevatedCard(
            modifier = Modifier.padding(16.dp),
            colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
                // Seven references are destructured here, one for each constrained child below,
                // and each name must be used in exactly one constrainAs.
                val (image, name, description, accessEndTime, locationImage, location, preferences) = createRefs()
                LockImage(
                    state = state,
                    modifier = Modifier.constrainAs(image) {
                        // The image is pinned to the card's top-left corner with 16dp margins and
                        // anchors the text column to its right.
                        top.linkTo(parent.top, 16.dp)
                        start.linkTo(parent.start, 16.dp)
                    }
                )
                LockName(
                    state = state,
                    modifier = Modifier.constrainAs(name) {
                        // The name's top lines up with the image's top, and the name starts 16dp
                        // after the image's end.
                        top.linkTo(image.top)
                        start.linkTo(image.end, 16.dp)
                        end.linkTo(parent.end, 16.dp)
                        // fillToConstraints makes the width span from the start link to the end
                        // link, so one-line text is ellipsized instead of running past the card
                        // edge.
                        width = Dimension.fillToConstraints
                    }
                )
                LockDescription(
                    state = state,
                    modifier = Modifier.constrainAs(description) {
                        // The description and the end-time line reuse the name's start, so the
                        // three lines form one left-aligned column beside the image.
                        top.linkTo(name.bottom)
                        start.linkTo(name.start)
                        end.linkTo(parent.end, 16.dp)
                        width = Dimension.fillToConstraints
                    }
                )
                LockAccessEndTime(
                    state = state,
                    modifier = Modifier.constrainAs(accessEndTime) {
                        top.linkTo(description.bottom)
                        start.linkTo(name.start)
                        end.linkTo(parent.end, 16.dp)
                        width = Dimension.fillToConstraints
                    }
                )
                LocationImage(
                    modifier = Modifier.constrainAs(locationImage) {
                        // The location icon sits 8dp below the end-time line, in the same column
                        // as the name.
                        top.linkTo(accessEndTime.bottom, 8.dp)
                        start.linkTo(name.start)
                    }
                )
                Location(
                    state = state,
                    modifier = Modifier.constrainAs(location) {
                        // Linking both top and bottom to the icon centers the location text
                        // vertically against the icon.
                        top.linkTo(locationImage.top)
                        bottom.linkTo(locationImage.bottom)
                        start.linkTo(locationImage.end, 4.dp)
                        end.linkTo(parent.end, 16.dp)
                        width = Dimension.fillToConstraints
                    }
                )
                LockPreferencesColumn(
                    state = state,
                    modifier = Modifier.constrainAs(preferences) {
                        // The preferences are placed 16dp under the location icon and span the
                        // full card width with no margins, since each row adds its own 16dp
                        // horizontal padding.
                        top.linkTo(locationImage.bottom, 16.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    },
                    onFavoriteChange = viewModel::setLockFavorite,
                    onMuteChange = viewModel::setLockMuted,
                    onAutoUnlockChange = viewModel::setLockAutoUnlock,
                    onDefaultActionSelected = viewModel::setDefaultAction,
                    onDefaultActionReset = viewModel::resetDefaultAction,
                    onNearbyNotificationsChange = viewModel::setNearbyLockNotifications,
                    onSetRssi = viewModel::setRssiThreshold
                )
            }
        }
    }
}

@Composable
internal fun LockPreferencesColumn(
    state: LockSettingsUiState,
    modifier: Modifier,
    onFavoriteChange: (Boolean) -> Unit,
    onMuteChange: (Boolean) -> Unit,
    onAutoUnlockChange: (Boolean) -> Unit,
    onDefaultActionSelected: (LockAction) -> Unit,
    onDefaultActionReset: () -> Unit,
    onNearbyNotificationsChange: (Boolean) -> Unit,
    onSetRssi: () -> Unit
) {
    // animateContentSize animates the column's height when a row grows or shrinks, such as the
    // battery details or the nearby-notification description appearing.
    Column(modifier = modifier.animateContentSize()) {
        // The call order here sets the on-screen order of the rows.
        LockFavoriteSettingsRow(state, onFavoriteChange)
        MuteLockSettingsRow(state, onMuteChange)
        BatteryInfo(state)
        NearbyNotificationsSettingsRow(state, onNearbyNotificationsChange)
        AutoUnlockSettingsRow(state, onAutoUnlockChange)
        DefaultActionSettingsLayout(state = state, onSelect = onDefaultActionSelected, onConfirm = onDefaultActionReset)
        SetRssiButton(state, onSetRssi)
    }
}

@Composable
internal fun LockName(
    state: LockSettingsUiState,
    modifier: Modifier
) {
    // One line with an ellipsis, which relies on the fillToConstraints width set by the caller.
    Text(
        text = state.name,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleLarge
    )
}

@Composable
internal fun LockDescription(
    state: LockSettingsUiState,
    modifier: Modifier
) {
    Text(
        text = state.description,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleSmall
    )
}

@Composable
internal fun LockImage(
    state: LockSettingsUiState,
    modifier: Modifier
) {
    // state.image is passed to painterResource, so it must be a drawable resource ID.
    Image(
        painter = painterResource(state.image),
        contentDescription = imageContentDescription(),
        modifier = modifier
    )
}

@Composable
internal fun LockAccessEndTime(
    state: LockSettingsUiState,
    modifier: Modifier
) {
    Text(
        text = stringResource(R.string.lock_settings_access_end_time, formatDateTime(state.accessEndTime)),
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.ExtraLight,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleSmall
    )
}

@Composable
internal fun Location(
    state: LockSettingsUiState,
    modifier: Modifier
) {
    Text(
        text = state.location,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleSmall
    )
}

@Composable
internal fun LocationImage(
    modifier: Modifier
) {
    Image(
        painter = painterResource(LocationIcon),
        contentDescription = imageContentDescription(),
        modifier = modifier,
        colorFilter = iconColorFilter()
    )
}

@Composable
private fun BatteryInfo(
    state: LockSettingsUiState
) {
    // The animated value is computed on every composition, even when the row is hidden. It moves
    // between 0dp and 8dp in step with the AnimatedVisibility below, so the row grows smoothly
    // when the low-battery line shows.
    val verticalPadding by animateDpAsState(targetValue = if (state.showBatteryDetails) 8.dp else 0.dp)
    // When isBatteryVisible is false the row is left out entirely and takes no space.
    if (state.isBatteryVisible) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = 16.dp, vertical = verticalPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1F) gives the label column all the width left over after the level text,
            // which keeps its natural width.
            Column(modifier = Modifier.weight(1F)) {
                Text(
                    text = stringResource(R.string.lock_settings_battery),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall
                )
                // The low-battery line slides in and out instead of appearing abruptly.
                AnimatedVisibility(visible = state.showBatteryDetails) {
                    Text(
                        text = stringResource(R.string.lock_settings_battery_low),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Text(
                text = state.batteryLevel,
                color = state.batteryLevelColor(),
                fontSize = 18.sp,
                fontWeight = FontWeight.Light
            )
        }
    }
}

@Composable
private fun DefaultActionSettingsLayout(
    state: LockSettingsUiState,
    onSelect: (LockAction) -> Unit,
    onConfirm: () -> Unit
) {
    // A remember flag keeps the dialog open across recompositions but is not saved across
    // configuration changes.
    var showDialog by remember { mutableStateOf(false) }
    // The dialog is called on every composition and returns at once while showDialog is false.
    LockDefaultActionDialog(
        open = showDialog,
        onDismiss = { showDialog = false },
        state = state,
        onSelect = onSelect,
        onConfirm = onConfirm
    )
    ConstraintLayout(
        modifier = Modifier
            .height(64.dp)
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .clickable(enabled = state.canChangeDefaultAction) { showDialog = true }
            .padding(horizontal = 16.dp)
    ) {
        val (label, value) = createRefs()
        Box(
            modifier = Modifier.constrainAs(label) {
                top.linkTo(parent.top)
                bottom.linkTo(value.top)
                start.linkTo(parent.start)
            },
            contentAlignment = Alignment.BottomStart
        ) {
            Text(
                text = stringResource(R.string.lock_settings_default_action),
                color = if (isSystemInDarkTheme()) LabelColorDark else Color.Black,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
        }
        // The value row shows state.defaultActionName, a plain string taken from the state.
        Text(
            text = state.defaultActionName,
            modifier = Modifier.constrainAs(value) {
                top.linkTo(label.bottom)
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
            },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
private fun LockDefaultActionDialog(
    open: Boolean,
    onDismiss: () -> Unit,
    state: LockSettingsUiState,
    onSelect: (LockAction) -> Unit,
    onConfirm: () -> Unit
) {
    // The early return drops the remembered selection whenever the dialog closes. Each reopening
    // therefore starts again from state.defaultActions.selected.
    if (!open) return
    // This is local draft state: tapping options changes only this value, and nothing reaches the
    // view model until confirm.
    var selectedAction by remember { mutableStateOf(state.defaultActions.selected) }
    BaseSelectDialog(
        title = R.string.dialog_default_action_title,
        items = state.defaultActions.options,
        isSelected = { it.action == selectedAction.action },
        onSelect = { selectedAction = it },
        onConfirm = {
            // The first option restores the lock's own default action
            if (selectedAction.action == state.defaultActions.options.first().action) {
                // Choosing the first option calls the reset callback, while any other option
                // passes its action to onSelect. For example, picking the third option calls
                // onSelect(options[2].action).
                onConfirm()
            } else {
                onSelect(selectedAction.action)
            }
            onDismiss()
        },
        onDismiss = onDismiss
    )
}

@Composable
private fun LockFavoriteSettingsRow(
    state: LockSettingsUiState,
    onChange: (Boolean) -> Unit
) {
    // The favorite and mute rows are always enabled, and only their checked value comes from
    // state.
    LockPreferenceRow(
        title = R.string.lock_settings_favorite,
        enabled = true,
        checked = state.isFavorite,
        onCheckedChange = onChange
    )
}

@Composable
private fun MuteLockSettingsRow(
    state: LockSettingsUiState,
    onChange: (Boolean) -> Unit
) {
    LockPreferenceRow(
        title = R.string.lock_settings_mute,
        enabled = true,
        checked = state.isMuted,
        onCheckedChange = onChange
    )
}

@Composable
private fun AutoUnlockSettingsRow(
    state: LockSettingsUiState,
    onChange: (Boolean) -> Unit
) {
    // The auto-unlock description is always shown. Its text resource and color come from the
    // state, and the switch is enabled only when auto unlock is available.
    LockPreferenceRowWithDescription(
        title = R.string.lock_settings_auto_unlock,
        enabled = state.isAutoUnlockAvailable,
        checked = state.hasAutoUnlock,
        showDescription = true,
        description = state.autoUnlockDescription,
        descriptionColor = state.autoUnlockDescriptionColor(),
        onCheckedChange = onChange
    )
}

@Composable
private fun NearbyNotificationsSettingsRow(
    state: LockSettingsUiState,
    onChange: (Boolean) -> Unit
) {
    // The nearby description appears only when the state asks for it, always in the outline color,
    // and the switch is enabled only when proximity notifications are available.
    LockPreferenceRowWithDescription(
        title = R.string.lock_settings_nearby_notifications,
        enabled = state.isProximityNotificationAvailable,
        checked = state.hasProximityNotification,
        showDescription = state.showProximityNotificationDescription,
        description = R.string.lock_settings_nearby_notifications_description,
        descriptionColor = MaterialTheme.colorScheme.outline,
        onCheckedChange = onChange
    )
}

@Composable
private fun LockPreferenceRow(
    @StringRes title: Int,
    enabled: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // The row has a fixed 48dp height. The weighted title takes the space the switch leaves, so
    // long titles are ellipsized rather than pushing the switch off screen.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(title),
            modifier = Modifier.padding(end = 16.dp).weight(1F),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall
        )
        // The switch is controlled: it draws the checked value from state and only reports the new
        // value. If the view model does not update the state, the switch stays where it was.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

@Composable
private fun LockPreferenceRowWithDescription(
    @StringRes title: Int,
    enabled: Boolean,
    checked: Boolean,
    showDescription: Boolean = false,
    @StringRes description: Int,
    descriptionColor: Color,
    onCheckedChange: (Boolean) -> Unit
) {
    // This row has no fixed height. Its vertical padding animates from 0dp to 8dp as the
    // description appears, so the extra line gets breathing room.
    val verticalPadding by animateDpAsState(targetValue = if (showDescription) 8.dp else 0.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = verticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1F)) {
            Text(
                text = stringResource(title),
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            // Only the description is animated, and the title and switch stay in place.
            AnimatedVisibility(visible = showDescription) {
                Text(
                    text = stringResource(description),
                    modifier = Modifier.padding(end = 8.dp).animateContentSize(),
                    color = descriptionColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

@Composable
private fun SetRssiButton(
    state: LockSettingsUiState,
    onClick: () -> Unit
) {
    // This uses the same local open flag as the default-action row. The view model is reached only
    // through confirmation, never on the first tap.
    var showDialog by remember { mutableStateOf(false) }
    SetRssiThresholdDialog(
        open = showDialog,
        onDismiss = { showDialog = false },
        onConfirm = onClick
    )
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .clickable(enabled = state.canSetRssi) { showDialog = true }
            .padding(16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = stringResource(R.string.lock_settings_set_rssi),
            color = if (state.canSetRssi) {
                MaterialTheme.colorScheme.onSurface
            } else {
                MaterialTheme.colorScheme.disabledContent
            },
            style = MaterialTheme.typography.titleSmall
        )
    }
}

@Composable
private fun SetRssiThresholdDialog(
    open: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // Returning early keeps the confirmation dialog out of composition while it is closed.
    if (!open) return
    // Confirm runs the callback, which is viewModel::setRssiThreshold taking no arguments, and
    // then closes the dialog. Dismiss only closes it.
    ConfirmationDialog(
        title = R.string.dialog_set_proximity_notification_title,
        message = R.string.dialog_set_proximity_notification_message,
        onConfirm = {
            onConfirm()
            onDismiss()
        },
        onDismiss = onDismiss
    )
}

@Composable
private fun LockProximityNotificationDialog(
    viewModel: LockSettingsViewModel,
    openSettings: () -> Unit
) {
    // This flag is set from two places: an emission on showProximityDialog, or a refused
    // permission request.
    var proximityDialog by remember { mutableStateOf(false) }
    if (proximityDialog) {
        // Confirming opens the app's settings through openSettings. When the user comes back,
        // ON_START triggers a refresh.
        ConfirmationDialog(
            message = R.string.dialog_proximity_fix_location_settings,
            onConfirm = {
                openSettings()
                proximityDialog = false
            },
            onDismiss = { proximityDialog = false }
        )
    }

    // A refused permission leads the user to the system settings instead
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // A granted permission is reported to the view model, and no dialog is shown.
            viewModel.onPermissionGranted()
        } else {
            proximityDialog = true
        }
    }

    // Keyed on Unit, so the effect runs once per entry into composition. Both collectors use
    // launchIn(this), which puts them in the effect's scope, so they are cancelled when this
    // composable leaves.
    LaunchedEffect(Unit) {
        // Each emission only opens the dialog, and the emitted value is ignored.
        viewModel.showProximityDialog.onEach { proximityDialog = true }.launchIn(this)
        // Each emitted value is handed straight to the RequestPermission launcher, so it is a
        // permission name. The result comes back through the callback registered above.
        viewModel.requestPermission.onEach { permissionLauncher.launch(it) }.launchIn(this)
    }
}
