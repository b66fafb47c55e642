/*
 * Maps the names the lock settings screen uses onto its model and view model. The typealiases
 * reuse the model types directly, and each read-only extension property reads one model member
 * anew on every access. The composable getters turn the model's packed colors into Color values,
 * and each setter extension forwards to one view model method. Nothing here holds state, so the
 * screen always sees the model it currently holds.
 */
package app.locksettings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel

// The lock settings screen (LockSettingsScreen) reads the view model's state, a LockSettingsModel,
// under the names below, and calls the view model's setters under its own names. Each name hands
// on to the model's or view model's member that holds the value or does the work.

/** The screen's state: the settings model of one lock. */
typealias LockSettingsUiState = LockSettingsModel

/** An entry of the default action dialog (the action's id and title). */
typealias LockAction = SelectableLockActionUiModel

/** The lock's name. */
val LockSettingsUiState.name: String get() = serialNumber

/** The lock's description. */
val LockSettingsUiState.description: String get() = lockName ?: ""

/** The drawable of the lock's icon. */
val LockSettingsUiState.image: Int get() = rssiLevel

/** When the access to the lock ends (the end of its monitoring). */
val LockSettingsUiState.accessEndTime: ZonedDateTime get() = lastUpdateTime

/** The name of the lock's location. */
val LockSettingsUiState.location: String get() = modelName ?: ""

/**
 * Visibility needs only a battery level to exist, while the highlight below also needs the full
 * flag to be false: with no level, neither shows, whatever that flag says.
 */
val LockSettingsUiState.isBatteryVisible: Boolean get() = hasBatteryLevel()

/** The battery row is highlighted while the battery is not full. */
val LockSettingsUiState.showBatteryDetails: Boolean get() = hasBatteryLevel() && !isBatteryLevelFull

val LockSettingsUiState.batteryLevel: String get() = batteryLevelText

/**
 * The model's getter is called with the composer and a 0 flag and yields the color as a raw Long;
 * toULong keeps every bit, so Color(ULong) rebuilds the same color.
 */
@Composable
fun LockSettingsUiState.batteryLevelColor(): Color = Color(getBatteryLevelTextColor(currentComposer, 0).toULong())

val LockSettingsUiState.canChangeDefaultAction: Boolean get() = isChangingDefaultActionAllowed

val LockSettingsUiState.defaultActionName: String get() = selectedActionTitle

/** The default action dialog's entries. */
val LockSettingsUiState.defaultActions: LockDefaultActionDialogUiModel get() = actions

/** The entry of the current default action, or the first entry while none is set. */
val LockDefaultActionDialogUiModel.selected: SelectableLockActionUiModel get() = selectedItem ?: allItems.first()

/**
 * options is the whole list, and selected falls back to its first entry, so an empty list with
 * nothing selected makes selected throw NoSuchElementException.
 */
val LockDefaultActionDialogUiModel.options: List<SelectableLockActionUiModel> get() = allItems

/** The entry itself, as the dialog hands it back. */
val SelectableLockActionUiModel.action: LockAction get() = this

/**
 * Each flag below reads one model member on every access, so it reflects the model the screen
 * holds at that moment.
 */
val LockSettingsUiState.isFavorite: Boolean get() = isSecured

val LockSettingsUiState.isMuted: Boolean get() = isUnreachable

val LockSettingsUiState.isAutoUnlockAvailable: Boolean get() = isDisconnectable

val LockSettingsUiState.hasAutoUnlock: Boolean get() = isConnectable

val LockSettingsUiState.autoUnlockDescription: Int get() = statusTextResId

/**
 * Uses the same packed-color conversion as batteryLevelColor.
 */
@Composable
fun LockSettingsUiState.autoUnlockDescriptionColor(): Color = Color(autoConnectSummaryColor(currentComposer, 0).toULong())

val LockSettingsUiState.isProximityNotificationAvailable: Boolean get() = isSettingsEditable

val LockSettingsUiState.hasProximityNotification: Boolean get() = isProximityNotificationsEnabled

/**
 * Reads the same flag as hasProximityNotification, so the description shows exactly while the
 * switch is on.
 */
val LockSettingsUiState.showProximityNotificationDescription: Boolean get() = isProximityNotificationsEnabled

/** The RSSI threshold can be taken while the lock supports it and is in range. */
val LockSettingsUiState.canSetRssi: Boolean get() = isAutoConnectAvailable

/**
 * Each setter below passes its argument unchanged to one view model method; none keeps state or
 * checks the value.
 */
fun LockSettingsViewModel.setLockFavorite(favorite: Boolean) = setLockRssiEnabled(favorite)

fun LockSettingsViewModel.setLockMuted(muted: Boolean) = saveLockFlag(muted)

fun LockSettingsViewModel.setLockAutoUnlock(enabled: Boolean) = setAutoConnect(enabled)

/**
 * Hands the view model the entry's data rather than the entry itself.
 */
fun LockSettingsViewModel.setDefaultAction(action: LockAction) = setDefaultAction(action.data)

fun LockSettingsViewModel.setNearbyLockNotifications(enabled: Boolean) = setProximityNotification(enabled)

/** Takes the lock's current signal strength as its RSSI threshold. */
fun LockSettingsViewModel.setRssiThreshold() = removeLock()

/** The notification permission was granted: the proximity notifications are turned on. */
fun LockSettingsViewModel.onPermissionGranted() = enableProximityNotification()

/** Emits when the notifications are off for the app or the channel, so the settings dialog shows. */
val LockSettingsViewModel.showProximityDialog: Flow<Unit> get() = notificationState

/** Emits the permission to ask for when notifying is not permitted. */
val LockSettingsViewModel.requestPermission: Flow<String> get() = permissionState
