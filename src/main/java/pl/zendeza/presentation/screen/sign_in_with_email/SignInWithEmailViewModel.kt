/*
 * Keeps the typed email and turns it into screen state for a sign-in form. The email text lives in
 * a state flow, and the validity flow is derived from it. Three flows (canSubmit, busy and
 * signInEnabled) combine the repository's loading flow with a local loading flag. signIn asks the
 * repository which sign-in methods the address has and sends the result once through the shared
 * events flow. A failure is turned into a string resource by errorHandler and shown as a toast.
 */
package pl.zendeza.presentation.screen.sign_in_with_email

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import callbacks.produceFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.zendeza.presentation.screen.sign_in.SignInData
import ui.showToastResource
import app.viewmodel.ErrorMappingViewModel

class SignInWithEmailViewModel(
    private val authManager: AuthRepository,
    application: Application
) : ErrorMappingViewModel(application) {

    /**
     * Starts from the repository's current email, or an empty string when it has none, so the
     * field can open pre-filled.
     */
    private val emailState = MutableStateFlow(authManager.currentEmail ?: "")
    val email = emailState.asStateFlow()
    // Re-validates the current email value on every change.
    val emailValidity
            by lazy {
                flow {
                    email.collect {
                        emit(Email.validator.isValid(email.value))
                    }
                }.stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(),
                    Email.validator.isValid(email.value)
                )
            }
    /**
     * Lazy is needed because loading is declared further down: an eager initializer here would
     * read it before it is set.
     */
    val canSubmit
            by lazy {
                // Yields true only when neither the repository nor this view model is loading, and
                // assumes true before the first combined value arrives.
                authManager
                    .loadingFlow
                    .combine(
                        loading
                    ) { managerLoading, localLoading ->
                        !managerLoading && !localLoading
                    }
                    .stateIn(
                        viewModelScope,
                        SharingStarted.WhileSubscribed(),
                        true
                    )
            }
    private val loading = MutableStateFlow(false)
    /**
     * The reverse of canSubmit: true while either source is loading, and false until the first
     * combined value.
     */
    val busy by lazy {
        authManager
            .loadingFlow
            .combine(loading) { busy, loading ->
                busy || loading
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false
            )
    }
    /**
     * Uses the same rule as canSubmit, but starts as false, so the button stays off until both
     * loading flows have emitted.
     */
    val signInEnabled by lazy {
        authManager
            .loadingFlow
            .combine(
                loading
            ) { managerLoading, localLoading ->
                    !managerLoading && !localLoading
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                false
            )
    }
    /**
     * With no replay and no buffer, emit waits for every current collector, and an event sent
     * while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<SignInData>()
    val sharedEvents = events.asSharedFlow()
    // Emits once for every user state update that reports a present account.
    val accounts
            by lazy {
                authManager
                    .userStates
                    .produceFlow()
                    .filter { it.isPresent }
                    .map { Unit }
                    .shareIn(
                        viewModelScope,
                        SharingStarted.WhileSubscribed()
                    )
            }

    fun signIn() {
        viewModelScope.launch {
            try {
                // Set before the call so that busy turns true and the submit flows turn false
                // while methods are being resolved.
                loading.value = true
                val methods = authManager.resolveSignInMethods(Email(email.value))
                events.emit(
                    SignInData(
                        email.value,
                        methods
                    )
                )
            } catch (exception: Exception) {
                val messageRes = errorHandler(exception) as Int
                this@SignInWithEmailViewModel.showToastResource(messageRes)
            }
            // Runs after both the success path and the caught-error path, which lets the submit
            // flows enable the form again.
            loading.value = false
        }
    }

    fun onEmailChanged(
        emailValue: String,
    ) {
        // Every change here makes emailValidity check the address again while it has collectors.
        emailState.value = emailValue
    }
}
