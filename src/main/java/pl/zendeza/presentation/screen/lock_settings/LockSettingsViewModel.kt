/*
 * Backs the settings screen of one lock, identified by the lockId saved-state entry. The screen
 * reads from state, a shared flow that subscribes again to the lock-status source whenever
 * requestRefresh pushes into reloadFlow. Each setter launches a coroutine in viewModelScope and
 * calls one collaborator with lockId. It then turns a failure into a log entry, a toast or
 * nothing. A proximity-notification failure of the disabled kind pushes into actionFlow, which
 * feeds permissionState and notificationState; which of them fires depends on the notification
 * status read at that moment.
 */
package pl.zendeza.presentation.screen.lock_settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import app.log.AppLogger
import app.locksettings.ui.LockSettingsModel
import notification.NotificationAvailability
import app.notify.ProximityNotificationManager
import pl.zendeza.presentation.screen.lock_settings.exception.LockProximityNotificationDisabledException
import resources.Strings
import lock.credentials.LockManager
import ui.showToastResource
import app.lock.status.LockNameUpdater
import app.lock.status.LockProximityToggler
import app.lock.status.LockStateUpdater
import app.lock.status.LockStatusLoader
import app.lock.status.LockStatusProvider

class LockSettingsViewModel(
    savedState: SavedStateHandle,
    private val getLockUseCase: LockStatusProvider,
    private val saveDefaultActionUseCase: LockNameUpdater,
    private val saveLockProximityNotificationStatusUseCase: LockProximityToggler,
    private val saveAutoConnectStatusUseCase: LockStateUpdater,
    private val saveLockRssiThresholdUseCase: LockStatusLoader,
    private val lockProximityNotificationCenter: ProximityNotificationManager,
    private val lockStore: LockManager,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Has no replay and no buffer, so an emission made while neither permissionState nor
     * notificationState is collected is dropped; with a collector, emit suspends until the shared
     * upstream has taken the value.
     */
    private val actionFlow: MutableSharedFlow<Unit> = MutableSharedFlow()
    /**
     * Read once at construction; the non-null assertion throws if the saved state has no lockId
     * entry, so the screen has to be opened with one.
     */
    private val lockId: String = savedState["lockId"]!!

    private val permissionStateFlow: SharedFlow<String> by lazy {
        // Status and key are read when the event passes through, not when it was emitted; an event
        // under PERMISSION_DENIED with no active notification key yields nothing.
        actionFlow
            .filter { permissionStatus() == NotificationAvailability.NotificationStatus.PERMISSION_DENIED }
            .filter { lockProximityNotificationCenter.getActiveNotificationKey() != null }
            .map { lockProximityNotificationCenter.getActiveNotificationKey()!! }
            .shareIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
            )
    }

    private val notificationStateFlow: SharedFlow<Unit> by lazy {
        // DISABLED and CHANNEL_DISABLED both map to the same Unit signal, while PERMISSION_DENIED
        // is left to permissionState, so for a given status an event reaches at most one of the
        // two flows.
        actionFlow
            .filter { permissionStatus() == NotificationAvailability.NotificationStatus.DISABLED || permissionStatus() == NotificationAvailability.NotificationStatus.CHANNEL_DISABLED }
            .shareIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 0
            )
    }

    /**
     * Emits the active notification key when saving the proximity-notification setting failed
     * and notification permission is denied.
     */
    val permissionState: Flow<String> get() = permissionStateFlow

    private val reloadFlow = MutableSharedFlow<Unit>()
    private val stateFlow: SharedFlow<LockSettingsModel> by lazy {
        // onStart supplies the first reload, so the first collector loads the lock without calling
        // requestRefresh. transformLatest cancels the running status observation on each reload
        // and starts a new one, and values whose isPresent is false are skipped.
        reloadFlow.onStart { emit(Unit) }
            .transformLatest {
                emitAll(
                    getLockUseCase.observeLockStatus(lockId)
                        .filter { it.isPresent }
                        .map { it.value!! }
                        .asFlow()
                )
            }
            .shareIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    val state: SharedFlow<LockSettingsModel> get() = stateFlow

    /**
     * Emits when saving the proximity-notification setting failed because notifications
     * or the proximity channel are disabled.
     */
    val notificationState: Flow<Unit> get() = notificationStateFlow

    /**
     * Updates the muted flag of the current lock in the lock store and logs any failure.
     */
    fun saveLockFlag(muted: Boolean) {
        viewModelScope.launch {
            try {
                lockStore.setMutedLockById(lockId, muted)
            } catch (e: Exception) {
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }

    /**
     * Enables proximity notifications for the current lock.
     */
    fun enableProximityNotification() {
        viewModelScope.launch {
            setProximityNotificationEnabled(true)
        }
    }

    /**
     * Goes through the same helper as enableProximityNotification, so a disabled-notification
     * failure is signalled on the UI flows and any other failure is ignored.
     */
    fun setProximityNotification(enable: Boolean) {
        viewModelScope.launch {
            setProximityNotificationEnabled(enable)
        }
    }

    fun requestRefresh() {
        viewModelScope.launch {
            // reloadFlow has no replay, so a refresh requested while state is not collected is
            // dropped; the next collection still loads through onStart.
            reloadFlow.emit(Unit)
        }
    }

    /**
     * Current notification/channel status reported by the proximity-notification center.
     */
    private fun permissionStatus() = lockProximityNotificationCenter.getNotificationChannel()

    /**
     * Saves the RSSI threshold setting of the current lock and shows the result as a toast.
     */
    fun removeLock() {
        viewModelScope.launch {
            try {
                saveLockRssiThresholdUseCase.loadLockStatus(lockId)
                showToastResource(resId = Strings.rssiThresholdSavedMessage)
            } catch (e: Exception) {
                showToastResource(resId = Strings.rssiThresholdSaveFailedMessage)
            }
        }
    }

    /**
     * Saves the proximity-notification setting; signals the UI when notifications are disabled.
     */
    private suspend fun setProximityNotificationEnabled(checked: Boolean) {
        try {
            saveLockProximityNotificationStatusUseCase.updateLockProximity(lockId, checked)
        } catch (e: Exception) {
            // Only this exception type reaches the UI; every other failure from
            // updateLockProximity is dropped without a log. Emitting suspends this coroutine until
            // the active collectors of the shared flows take the event.
            if (e is LockProximityNotificationDisabledException) {
                actionFlow.emit(Unit)
            }
        }
    }

    fun setAutoConnect(checked: Boolean) {
        viewModelScope.launch {
            try {
                saveAutoConnectStatusUseCase.updateLock(lockId, checked)
            } catch (e: Exception) {
                // Failures are only reported to AppLogger, tagged with the simple name of
                // CoroutineScope rather than of this class; the user sees no message.
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }

    /**
     * Clears the saved default action for the current lock.
     * Shows a toast and logs the exception on failure.
     */
    fun resetDefaultAction() {
        viewModelScope.launch {
            try {
                // Passing null through renameLock is what clears the value; setDefaultAction makes
                // the same call with an id.
                saveDefaultActionUseCase.renameLock(lockId, null)
            } catch (e: Exception) {
                showToastResource(resId = Strings.defaultActionSaveFailedMessage)
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }

    /**
     * Persists the chosen default action id for the current lock.
     * Converts any failure into a user-facing toast and logs the exception.
     */
    fun setDefaultAction(actionId: String) {
        viewModelScope.launch {
            try {
                saveDefaultActionUseCase.renameLock(lockId, actionId)
            } catch (e: Exception) {
                showToastResource(resId = Strings.defaultActionSaveFailedMessage)
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }

    fun setLockRssiEnabled(favorite: Boolean) {
        viewModelScope.launch {
            try {
                // Writes the favorite flag of the lock in lockStore; failures are only logged,
                // with no toast.
                lockStore.setFavoriteLockById(lockId, favorite)
            } catch (e: Exception) {
                AppLogger.reportException(CoroutineScope::class.java.simpleName, e)
            }
        }
    }
}
