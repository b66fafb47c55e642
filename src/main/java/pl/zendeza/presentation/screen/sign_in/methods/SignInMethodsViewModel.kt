/*
 * ViewModel for the sign-in method screen: it decides whether the email-link and password options
 * are visible and sends the sign-in link. The methods come from the "methods" argument, or from
 * the auth repository when that argument is absent. requestSignIn and requestRetry push events
 * into shared flows. Gated pipelines consume those events, and submit and loading flags combine
 * local busy state with the repository's own loading flow. The derived flows are built lazily and
 * run only while the UI collects them, so events sent with no collector are dropped.
 */
package pl.zendeza.presentation.screen.sign_in.methods

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.primaryRemoteString
import config.secondaryRemoteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import pl.zendeza.auth.SignInMethod
import ui.showToastResource
import app.viewmodel.ErrorMappingViewModel
import app.callbacks.a

class SignInMethodsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val authManager: AuthRepository,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    application: Application

): ErrorMappingViewModel(application) {
    @get:JvmName("emailArgument") private val email by lazy { savedStateHandle.get<String>("email") }
    /**
     * Null when no array was passed, which makes init fetch the methods from the repository
     * instead.
     */
    @get:JvmName("methodsArgument") private val methods by lazy { savedStateHandle.get<Array<SignInMethod>>("methods") }

    /**
     * Has no replay or buffer, so an event emitted while nothing collects is lost.
     */
    private val signInChannel = MutableSharedFlow<Unit>()
    private val retryChannel = MutableSharedFlow<Unit>()

    private val emailState = MutableStateFlow(false)
    private val emailStateFlow: StateFlow<Boolean> = emailState.asStateFlow()
    private val passwordState = MutableStateFlow(false)
    private val passwordStateFlow: StateFlow<Boolean> = passwordState.asStateFlow()

    /**
     * A retry passes only when shouldShowMethods is false, meaning a user is signed in or both the
     * email and password states are true.
     */
    private val emailLinkState: Flow<Unit> by lazy { retryChannel
        .filter { !shouldShowMethods() }
        .shareIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            replay = 0
        )
    }

    private val loadingState = MutableStateFlow(false)
    /**
     * Gated like the retry flow. loadingState is true around the send. A failure goes to errors
     * and is swallowed, so one failure does not end the flow for later requests.
     */
    private val signInFlow by lazy { signInChannel
        .filter { !shouldShowMethods() }
        .transform {
            loadingState.emit(true)
            val result = try {
                // awaits the Completable that sends the sign-in link
                authManager.createSendSignInLink(email?.let { Email(it) }).a()
                Unit
            } catch (e: Exception) {
                errors.accept(e)
                null
            }
            loadingState.emit(false)
            // The result is null only when the send threw, so a Unit reaches collectors only after
            // a successful send.
            if (result != null) emit(result)
        }
        .shareIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            replay = 0
        )
    }

    private val retryFlowState = MutableStateFlow(false)
    /**
     * Busy if any source is busy. For example, local loading false, repository loading true and
     * retry false gives true.
     */
    @get:JvmName("submitState") private val submitFlow: StateFlow<Boolean> by lazy { combine(
        flow = loadingState,
        flow2 = authManager.loadingFlow,
        flow3 = retryFlowState
    ) { a, b, c -> (a || b || c) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = false
        )
    }

    /**
     * Enabled only when neither local nor repository loading is active. An in-progress method
     * fetch through retryFlowState does not disable it.
     */
    private val passwordSubmitFlow: StateFlow<Boolean> by lazy {
        combine(
            loadingState,
            authManager.loadingFlow,
        ) { loading, auth -> !loading && !auth }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = false
            )
    }

    /**
     * isSignedOut is not a flow. It is read only when one of the three inputs emits, so a sign-in
     * alone does not update this value.
     */
    private val passwordLoadingFlow: StateFlow<Boolean> by lazy {
        combine(
            loadingState,
            authManager.loadingFlow,
            retryFlowState,
        ) { loading, auth, retry -> isSignedOut() && !loading && !auth && !retry }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = false
            )
    }

    private val emailLinkVisible = MutableStateFlow(false)
    private val passwordVisible = MutableStateFlow(false)

    // Re-evaluated on sign-in/retry requests and whenever both email and password states become true
    private val emailLinkSubmitFlow: StateFlow<Boolean> by lazy { merge(
        signInChannel,
        retryChannel,
        combine(emailState, passwordState) { emailEnabled, passwordEnabled -> emailEnabled && passwordEnabled }
            .filter { it }
    )
        .filter { isSignedOut() }
        .map { !isEmailAndPasswordEnabled() }
        .distinctUntilChanged()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = false
        )
    }

    /**
     * Prefers the methods passed as an argument and falls back to an async fetch.
     */
    init {
        val fetchedMethods = getMethods()
        if (fetchedMethods != null) {
            applyMethods(fetchedMethods.toSet())
        } else loadMethods()
    }

    private fun getMethods() = methods

    private fun isEmailAndPasswordEnabled(): Boolean {
        return emailState.value && passwordState.value
    }

    private fun isSignedOut(): Boolean {
        return authManager.currentUserInfo == null
    }

    /**
     * The methods are shown only to a signed-out user who has not enabled both email and password.
     */
    private fun shouldShowMethods(): Boolean {
        return isSignedOut() && !isEmailAndPasswordEnabled()
    }

    /**
     * The two flags are set independently: a set containing neither hides both options, and
     * duplicates in the source array have no effect.
     */
    private fun applyMethods(fetchedMethods: Set<SignInMethod>) {
        emailLinkVisible.value = fetchedMethods.contains(SignInMethod.EMAIL_LINK)
        passwordVisible.value = fetchedMethods.contains(SignInMethod.PASSWORD)
    }

    private fun loadMethods() {
        viewModelScope.launch {
            try {
                // Marks a fetch in progress so that submitFlow reports busy until it finishes.
                retryFlowState.value = true
                val fetchedMethods = authManager.resolveSignInMethods(getEmail()?.let { Email(it) })
                applyMethods(fetchedMethods)
            } catch (e: Exception) {
                // The mapped error is used as an Int resource id for the toast. On failure the
                // visibility flags keep their previous values.
                showToastResource(errorHandler(e) as Int)
            }
            // Runs after both success and failure because it sits outside the try.
            retryFlowState.value = false
        }
    }

    fun getEmail(): String? = email
    fun getEmailLinkVisible(): StateFlow<Boolean> = emailLinkVisible
    fun getEmailLinkSubmit(): StateFlow<Boolean> = emailLinkSubmitFlow
    fun getPasswordSubmit(): StateFlow<Boolean> = passwordSubmitFlow
    fun getPasswordVisible(): StateFlow<Boolean> = passwordVisible
    fun getPasswordLoading(): StateFlow<Boolean> = passwordLoadingFlow
    fun getEmailStateFlow(): StateFlow<Boolean> = emailStateFlow
    fun getPrimaryRemoteString(): String = firebaseRemoteConfig.primaryRemoteString()
    fun getSubmitFlow(): StateFlow<Boolean> = submitFlow
    fun getSignInFlow(): Flow<Unit> = signInFlow
    fun getRetryFlow(): Flow<Unit> = emailLinkState
    fun getPasswordStateFlow(): StateFlow<Boolean> = passwordStateFlow
    fun getSecondaryRemoteString(): String = firebaseRemoteConfig.secondaryRemoteString()
    /**
     * A StateFlow drops equal values, so setting the same value twice does not re-trigger the
     * email-and-password combine.
     */
    fun setEmailState(c: Boolean) { viewModelScope.launch { emailState.emit(c) } }
    fun setPasswordState(c: Boolean) { viewModelScope.launch { passwordState.emit(c) } }
    /**
     * Both signInFlow and emailLinkSubmitFlow read signInChannel, so one request drives the send
     * and a submit re-evaluation.
     */
    fun requestSignIn() { viewModelScope.launch { signInChannel.emit(Unit) } }
    fun requestRetry() { viewModelScope.launch { retryChannel.emit(Unit) } }
}
