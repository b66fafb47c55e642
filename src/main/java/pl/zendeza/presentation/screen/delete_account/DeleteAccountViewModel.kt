/*
 * Drives an account-deletion screen by keeping a consent flag and an in-progress flag as state
 * flows and deriving whether deletion may start. A delete click signs anonymous users out at once
 * and opens a confirmation dialog for everyone else. Confirming emits a one-shot event on
 * deleteEventsFlow for the screen to handle. Each deletion path shows a toast on success, or logs
 * the error and toasts a readable message on failure. currentUser emits when the sign-in flow
 * reports no user.
 */
package pl.zendeza.presentation.screen.delete_account

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import callbacks.awaitCompletable
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.deleteAccountText
import errors.toReadableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.log.AppLogger
import resources.ResourceIds
import ui.showToast
import ui.showToastResource

class DeleteAccountViewModel(
    private val authManager: AuthRepository,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    application: Application,
) : AndroidViewModel(application) {

    private val deleting = MutableStateFlow(false)
    /**
     * Reads false until a subscriber starts collection, even though deleting is initially false,
     * and WhileSubscribed stops the mapping when no one observes.
     */
    val notDeleting: StateFlow<Boolean> by lazy {
        deleting.map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    private val consentChecked = MutableStateFlow(false)
    val consentState: StateFlow<Boolean> = consentChecked.asStateFlow()

    val deletingState: StateFlow<Boolean> = deleting.asStateFlow()

    val canDelete: StateFlow<Boolean> by lazy {
        // Example: consent true and deleting false gives true, but once deleting turns true the
        // result turns false, which blocks a second start while a call is running.
        combine(deleting, consentState) { isDeleting, consent ->
            !isDeleting && consent
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    private val deleteEvents = MutableSharedFlow<Unit>()
    val deleteEventsFlow: Flow<Unit> = deleteEvents.asSharedFlow()

    private val dialogVisible = mutableStateOf(false)
    val showDialog: State<Boolean> = dialogVisible

    // Emits once the signed-in user is gone.
    val currentUser: Flow<Unit> by lazy {
        authManager
            .signInFlow
            .filter { it == null }
            .map { Unit }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    }
    val configText: String
        get() = firebaseRemoteConfig.deleteAccountText()

    fun dismissDialog() {
        dialogVisible.value = false
    }

    fun setConsentChecked(value: Boolean) {
        consentChecked.value = value
    }

    fun reauthenticate() {
        viewModelScope.launch {
            try {
                deleting.emit(true)
                authManager.deleteAccount()
                showToastResource(ResourceIds.accountDeleted)
            } catch (t: Exception) {
                AppLogger.reportException(CoroutineScope::class.java.simpleName, t)
                t.toReadableError().message?.let {
                    showToast(it)
                }
            }
            // This runs after the try/catch, so the flag returns to false on both success and
            // failure.
            deleting.emit(false)
        }
    }

    fun onDeleteClicked() {
        // Throws if no user info is present, so the screen must only allow this while someone is
        // signed in.
        val currentUser = authManager.currentUserInfo!!
        if (currentUser.isAnonymous) {
            deleteAccount()
        } else {
            openDialog()
        }
    }

    fun onDialogConfirmed() {
        viewModelScope.launch {
            deleteEvents.emit(Unit)
            // The dialog closes only after emit returns.
            dismissDialog()
        }
    }

    private fun openDialog() {
        dialogVisible.value = true
    }

    private fun deleteAccount() {
        viewModelScope.launch {
            try {
                deleting.emit(true)
                // The anonymous path only awaits the sign-out and never calls deleteAccount on the
                // repository, yet it still shows the account-deleted toast.
                authManager.createSignOut().awaitCompletable()
                showToastResource(ResourceIds.accountDeleted)
            } catch (t: Exception) {
                AppLogger.reportException(CoroutineScope::class.java.simpleName, t)
                t.toReadableError().message?.let {
                    showToast(it)
                }
            }
            deleting.emit(false)
        }
    }

}
