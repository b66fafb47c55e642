/*
 * Holds the email typed on the sign-up screen and sends a sign-in link for it on submit. setEmail
 * feeds the email flow, from which emailValid is derived; submit pushes a Unit into events, which
 * signUpEvents turns into a link request. The shared loading flag is set for the length of that
 * request and drives submitEnabled, idle and loadingState. Failures go to the inherited errors
 * sink instead of being emitted.
 */
package pl.zendeza.presentation.screen.sign_up.email

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Email
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.readRemoteString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import rx.awaitCompletable
import app.viewmodel.ErrorMappingViewModel

class SignUpEmailViewModel(
    authManager: AuthRepository,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    application: Application,
) :
    ErrorMappingViewModel(application) {

    private val loading = MutableStateFlow(false)

    private val email: MutableStateFlow<String> = MutableStateFlow("")

    val emailState: StateFlow<String> = email.asStateFlow()

    /**
     * Inverse of loading, so submit is disabled while a link request runs; it reads true before
     * any collector starts.
     */
    val submitEnabled: StateFlow<Boolean> by lazy {
        loading.map { !it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    val emailValid: StateFlow<Boolean> by lazy {
        // The initial value is checked against the current email, so it is right even before the
        // mapping first runs.
        emailState.map { Email.validator.isValid(it) }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            Email.validator.isValid(emailState.value)
        )
    }

    val idle: StateFlow<Boolean> by lazy {
        loading.map { !it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
    }

    /**
     * With no replay and no buffer, a submit made while nobody collects signUpEvents is dropped.
     */
    private val events = MutableSharedFlow<Unit>()

    // Sends the sign-in link on each submit and emits only when that succeeded.
    val signUpEvents: Flow<Unit> by lazy {
        events.transform {
            loading.value = true

            val result = try {
                authManager.createSendSignInLink(Email(emailState.value)).awaitCompletable()
                true
            } catch (e: Exception) {
                errors.accept(e)
                false
            }

            // Reset on both success and failure, so submit is enabled again.
            loading.value = false
            if (result) emit(Unit)

        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)
    }

    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    fun submit() {
        viewModelScope.launch {
            events.emit(Unit)
        }
    }

    fun setEmail(value: String) {
        email.value = value
    }

    fun getRemoteString(): String {
        return readRemoteString(firebaseRemoteConfig)
    }


}
