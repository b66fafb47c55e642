/*
 * Drives an email-link sign-in screen: the UI pushes the email, the submitted and requested flags
 * and sign-in requests in, and observes read-only StateFlows for loading, email validity and
 * submit availability. triggerSignIn feeds signInRequests, and the init collector turns each
 * passing request into a createSignInWithEmailLink call with the current email and the saved link.
 * The call is wrapped in loading toggles and ends in either a signInEvents emission or a toast.
 * Signed-in status comes from authManager.currentUserInfo, read on each check rather than
 * observed.
 */
package pl.zendeza.presentation.screen.sign_in_with_email_link

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.readRemoteString
import config.readRemoteStringAlt
import errors.mapException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.showToast
import app.callbacks.a

class SignInWithEmailLinkViewModel(
    savedStateHandle: SavedStateHandle,
    private val authManager: AuthRepository,
    application: Application,
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) : AndroidViewModel(application) {
    private val isLoading = MutableStateFlow(value = false)

    private val signInRequests = MutableSharedFlow<Unit>()

    private val signInEvents = MutableSharedFlow<Unit>()
    val signInEventFlow: Flow<Unit> = signInEvents.asSharedFlow()

    /**
     * Lazy, so the "emailLink" argument is read on first use; if it is absent, the !! throws a
     * NullPointerException at that point.
     */
    private val emailLink by lazy { savedStateHandle.get<String>("emailLink")!! }

    fun triggerSignIn() {
        // The shared flow has no replay, so a request emitted while nothing collects it is lost.
        viewModelScope.launch { signInRequests.emit(Unit) }
    }

    /**
     * True only when signed out and not both isSubmitted and isRequested are true.
     */
    private val canSignIn
        get() = isSignedOut && !isSubmittable

    init {
        // Requests are dropped while signed out and not yet submittable
        signInRequests
            .filter { !canSignIn }
            .onEach {
                // Loading is raised before the suspend call so notLoading flips to false while the
                // request runs.
                isLoading.value = true
                try {
                    // email is declared further down, but it is only read here when a request
                    // arrives, after construction.
                    authManager.createSignInWithEmailLink(Email(email.value), emailLink).a()
                    signInEvents.emit(Unit)
                } catch (e: Exception) {
                    // A toast appears only when the mapped exception carries a non-null message.
                    mapException(e).message?.let { message -> showToast(message) }
                }
                // Reached after both success and a caught exception, so loading always clears for
                // those paths.
                isLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    val remoteString get() = firebaseRemoteConfig.readRemoteString()
    val loadingState = isLoading.asStateFlow()

    /**
     * Starts from the repository's current email, or from an empty string when it has none.
     */
    private val emailInput = MutableStateFlow(authManager.currentEmail ?: "")
    fun setEmail(value: String) {
        emailInput.value = value
    }

    private val email: StateFlow<String> = emailInput.asStateFlow()
    /**
     * The initial value is computed from email.value at first access, not at construction.
     */
    private val emailValid by lazy {
        email
            .map { Email.validator.isValid(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), Email.validator.isValid(email.value))
    }
    val emailValidState get() = emailValid

    private val notLoading by lazy {
        isLoading
            .map { isLoading -> !isLoading }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val notLoadingState get() = notLoading

    /**
     * Built the same way as notLoading but as its own StateFlow instance.
     */
    private val notLoadingAlt by lazy {
        isLoading
            .map { isLoading -> !isLoading }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val notLoadingAltState get() = notLoadingAlt


    private val isSignedOut get() = authManager.currentUserInfo == null
    private val isSubmitted = MutableStateFlow(value = false)
    private val submittedState = isSubmitted.asStateFlow()
    val submittedStateValue get() = submittedState

    /**
     * Reads both flags' current values directly, with no subscription.
     */
    private val isSubmittable get() = isSubmitted.value && isRequested.value
    fun setSubmitted(submitted: Boolean) {
        viewModelScope.launch { isSubmitted.emit(submitted) }
    }

    private val isRequested = MutableStateFlow(value = false)
    fun setRequested(requested: Boolean) {
        viewModelScope.launch { isRequested.emit(requested) }
    }

    private val requestedState = isRequested.asStateFlow()
    val requestedStatePublic get() = requestedState

    /**
     * For example, submitted and requested both true makes combine emit true, which passes the
     * filter; if the user is signed out, the map yields !isSubmittable, which is false. A sign-in
     * request while signed out with either flag false yields true. The initial value is false.
     */
    private val canSubmit by lazy {
        merge(
            signInRequests,
            combine(submittedState, requestedState) { isSubmitted, isRequested ->
                isSubmitted && isRequested
            }
                .filter { it }
        )
            .filter { isSignedOut }
            .map { !isSubmittable }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    val canSubmitState get() = canSubmit
    val emailValue get() = email
    val remoteStringAlt get() = firebaseRemoteConfig.readRemoteStringAlt()
}
