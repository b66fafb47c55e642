/*
 * Drives a password-reset form: the typed email sits in a state flow, and requestReset pushes a
 * signal into a shared flow. One collector, started in init, asks the auth repository for a reset
 * email. The loading flag is true while that call runs; success emits a completion event and
 * failure goes to errors.
 */
package pl.zendeza.presentation.screen.sign_in.reset_password

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import callbacks.awaitCompletable
import app.viewmodel.ErrorMappingViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ResetPasswordViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val authManager: AuthRepository,
    application: Application
) : ErrorMappingViewModel(application) {

    private val isLoading = MutableStateFlow(false)

    /**
     * Neither flow has a buffer. A requestReset emit waits while a reset is still running, so
     * requests are handled one at a time, and a completion event is dropped when nothing is
     * subscribed.
     */
    private val resetTrigger = MutableSharedFlow<Unit>()
    private val completionEvents = MutableSharedFlow<Unit>()

    private val emailArg by lazy { savedStateHandle.get<String>("email") }

    init {
        viewModelScope.launch {
            resetTrigger
                .onEach {
                    isLoading.value = true
                    @Suppress("TooGenericExceptionCaught")
                    try {
                        // The email is read when the trigger arrives, so the latest setEmail value
                        // is sent.
                        authManager
                            .createPasswordResetEmail(Email(emailFlow.value))
                            .awaitCompletable()
                        completionEvents.emit(Unit)
                    } catch (e: Exception) {
                        errors.accept(e)
                    }
                    // This runs after both success and a caught failure, so loading ends either
                    // way.
                    isLoading.value = false
                }.launchIn(this)
        }
    }

    /**
     * An empty string is used when the saved "email" argument is missing.
     */
    private val emailInput = MutableStateFlow(emailArg ?: "")
    val emailFlow: StateFlow<String> = emailInput.asStateFlow()

    val loadingState by lazy {
        isLoading.map { !it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val emailValidState by lazy {
        emailFlow.map { Email.validator.isValid(it) }
            .stateIn(
                viewModelScope, SharingStarted.WhileSubscribed(), Email.validator.isValid(emailFlow.value)
            )
    }

    val submittingState by lazy {
        // This is the same mapping as loadingState but starts at true, so before the first
        // collection it reads true while loadingState reads false.
        isLoading.map { !it }
            .stateIn(
                viewModelScope, SharingStarted.WhileSubscribed(), true // initialValue = true
            )
    }

    val loadingFlow by lazy {
        isLoading.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val completionFlow by lazy {
        completionEvents.shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    fun setEmail(value: String) {
        emailInput.value = value
    }

    fun requestReset() {
        viewModelScope.launch {
            resetTrigger.emit(Unit)
        }
    }
}
