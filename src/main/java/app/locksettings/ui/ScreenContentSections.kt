/*
 * Gives ScreenContent one layer of names. readUiState returns the State's current value, the draw
 * functions pass their state and modifier unchanged to the section composables, and the click
 * handlers call the setter extensions of the settings state, which reach the view model.
 * readUiState can give null, but every draw function takes a non-null state, so a null has to be
 * dealt with before any section is drawn.
 */
package app.locksettings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel

// The sections ScreenContent lays out in the lock settings card, under the names it calls them by.
// Each one draws the section of LockSettingsScreen of the same name.

/** The state as it is now (null until the view model has emitted one). */
internal fun readUiState(uiState: State<LockSettingsUiState?>): LockSettingsUiState? = uiState.value

@Composable
internal fun drawLockImage(state: LockSettingsUiState, modifier: Modifier) = LockImage(state, modifier)

@Composable
internal fun drawLockName(state: LockSettingsUiState, modifier: Modifier) = LockName(state, modifier)

@Composable
internal fun drawLockDescription(state: LockSettingsUiState, modifier: Modifier) = LockDescription(state, modifier)

@Composable
internal fun drawLocationImage(modifier: Modifier) = LocationImage(modifier)

@Composable
internal fun drawLocation(state: LockSettingsUiState, modifier: Modifier) = Location(state, modifier)

@Composable
internal fun drawLockAccessEndTime(state: LockSettingsUiState, modifier: Modifier) = LockAccessEndTime(state, modifier)

/**
 * Arguments go on by position in this order; the three (Boolean) -> Unit callbacks share a type,
 * so swapping any two would still compile and wire the wrong switch.
 */
@Composable
internal fun drawLockPreferencesColumn(
    state: LockSettingsUiState,
    modifier: Modifier,
    onFavoriteChange: (Boolean) -> Unit,
    onMuteChange: (Boolean) -> Unit,
    onAutoUnlockChange: (Boolean) -> Unit,
    onDefaultActionSelected: (LockAction) -> Unit,
    onDefaultActionReset: () -> Unit,
    onNearbyNotificationsChange: (Boolean) -> Unit,
    onSetRssi: () -> Unit,
) = LockPreferencesColumn(
    state, modifier, onFavoriteChange, onMuteChange, onAutoUnlockChange, onDefaultActionSelected,
    onDefaultActionReset, onNearbyNotificationsChange, onSetRssi,
)

// The preference switches and buttons of the card, as ScreenContent hands them to the preferences column.

internal fun LockSettingsViewModel.onFavoriteLockSwitchClicked(checked: Boolean) = setLockFavorite(checked)

/**
 * These handlers call the setter extensions rather than the view model directly, so changing a
 * mapping there changes what the switch does.
 */
internal fun LockSettingsViewModel.onMuteLockSwitchClicked(checked: Boolean) = setLockMuted(checked)

internal fun LockSettingsViewModel.onAutoConnectClicked(checked: Boolean) = setLockAutoUnlock(checked)

internal fun LockSettingsViewModel.onDefaultActionSelected(action: LockAction) = setDefaultAction(action)

internal fun LockSettingsViewModel.onDefaultActionCleared() = resetDefaultAction()

internal fun LockSettingsViewModel.onProximityNotificationClicked(checked: Boolean) = setNearbyLockNotifications(checked)

internal fun LockSettingsViewModel.onSetRssiThresholdClicked() = setRssiThreshold()
