/*
 * Holds email and password input for a sign-in screen as state flows and derives UI flags from
 * them and from a private loading flag. onSignInClicked emits on passwordResetRequests, whose
 * collector started in init sets loading, awaits createSignUpWithPassword, hands any exception to
 * errors and clears loading. onResetPasswordClicked instead emits the current email on
 * signInRequests, which observers read as resetEvents. The lazy flows use WhileSubscribed, so
 * their mapping runs only while they are collected.
 */
package pl.zendeza.presentation.screen.sign_in.password

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import app.auth2.Password
import app.callbacks.awaitCompletable
import app.viewmodel.ErrorMappingViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SignInWithEmailPasswordViewModel(
    private val authManager: AuthRepository,
    application: Application,
): ErrorMappingViewModel(application) {

    /**
     * True only while a collector pass in init is running; loadingState and progressVisible expose
     * its inverse.
     */
    private val loading = MutableStateFlow(false)
    private val passwordResetRequests = MutableSharedFlow<Unit>()

    /**
     * Prefilled from the repository's current email, or empty when it has none.
     */
    private val email = MutableStateFlow(authManager.currentEmail ?: "")
    val emailFlow = email.asStateFlow()

    private val password = MutableStateFlow("")
    val passwordFlow = password.asStateFlow()

    // Without a known email the state follows the loading flag; otherwise it stays false
    val verificationState by lazy {
        (authManager.currentEmail?.let {
            flowOf(false)
        }
            ?: loading.map { !it })
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val loadingState by lazy {
        loading.map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val submitEnabled by lazy {
        combine(emailFlow, passwordFlow) { email, password ->
            Email.validator.isValid(email) && Password.validator.isValid(password)
        }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                Email.validator.isValid(emailFlow.value) && Password.validator.isValid(passwordFlow.value)
            )
    }

    val progressVisible by lazy {
        // The initial true equals the mapped value of the initial loading false.
        loading.map { !it }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val loadingChanges by lazy {
        loading.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(), false
        )
    }
    /**
     * With no replay, an email emitted while nothing collects resetEvents is dropped.
     */
    private val signInRequests = MutableSharedFlow<String>()
    val resetEvents = signInRequests.asSharedFlow()

    val isSignedIn by lazy {
        // Read once on first access and cached by lazy.
        !authManager.isSignedOut
    }

    fun requestSignIn() {
        viewModelScope.launch {
            signInRequests.emit(emailFlow.value)
        }
    }

    fun requestPasswordReset() {
        viewModelScope.launch {
            passwordResetRequests.emit(Unit)
        }
    }

    fun onSignInClicked() = requestPasswordReset()
    fun onResetPasswordClicked() = requestSignIn()

    fun setEmail(value: String) {
        email.value = value
    }

    fun setPassword(value: String) {
        password.value = value
    }

    init {
        // Each request signs in with the current email and password; failures go to the error handler
        viewModelScope.launch {
            // onEach runs one request at a time, so a later emit waits until the running call
            // ends.
            passwordResetRequests
                .onEach {
                    loading.value = true
                    try {
                        authManager
                            .createSignUpWithPassword(
                                Email(emailFlow.value),
                                Password(passwordFlow.value)
                            )
                            .awaitCompletable()
                    } catch (e: Exception) {
                        errors.accept(e)
                    }
                    // Reached after success or a caught exception, so the flags reset either way.
                    loading.value = false
                }
                .launchIn(this)
        }
    }
}
