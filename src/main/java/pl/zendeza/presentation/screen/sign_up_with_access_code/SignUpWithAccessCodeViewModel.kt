/*
 * Private mutable flows hold the form: the code text, the two consents, a loading flag, and a
 * buffered channel of sign-ups. The public flows are read-only views or maps of these. onDoneClick
 * only changes the loading flag and the channel, and every enabled state follows from them. A
 * success sends one Unit, which the fragment turns into navigation, and a failure goes to the
 * inherited errors consumer.
 */
package pl.zendeza.presentation.screen.sign_up_with_access_code

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth2.AccessCode
import app.auth2.AuthRepository
import app.viewmodel.ErrorMappingViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import config.primaryRemoteString
import config.secondaryRemoteString
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import rx.awaitCompletable

/**
 * Sign-up with an access code: the user types the code and accepts the privacy policy and the
 * regulations; Done signs the user up with the code (AuthRepository.createVerifyCode).
 */
class SignUpWithAccessCodeViewModel(
    private val authManager: AuthRepository,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    application: Application,
) : ErrorMappingViewModel(application) {

    private val code = MutableStateFlow("")
    private val regulationsChecked = MutableStateFlow(false)
    private val policyChecked = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    /**
     * BUFFERED lets send return without a collector waiting, so a success is kept until the screen
     * collects again. receiveAsFlow hands each event to only one collector.
     */
    private val signedUp = Channel<Unit>(Channel.BUFFERED)

    val accessCode: StateFlow<String> = code.asStateFlow()
    val isRegulationsChecked: StateFlow<Boolean> = regulationsChecked.asStateFlow()
    val isPolicyChecked: StateFlow<Boolean> = policyChecked.asStateFlow()

    /**
     * The screen hands these two on as the Done button's visibility and its progress: the button shows while no
     * attempt runs, its progress while one does.
     */
    val isLoading: StateFlow<Boolean> =
        loading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val isError: StateFlow<Boolean> = loading.asStateFlow()

    /** True while the account is being created; the form is locked meanwhile. */
    val isAccountCreating: StateFlow<Boolean> = loading.asStateFlow()

    /**
     * Like isLoading, it starts eagerly from the not-loading value, so it is correct before the
     * first collector subscribes.
     */
    val isCodeInputEnabled: StateFlow<Boolean> =
        loading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** A valid code and both consents, and no attempt already running. */
    val isSubmitEnabled: StateFlow<Boolean> =
        combine(code, regulationsChecked, policyChecked, loading) { value, regulations, policy, busy ->
            AccessCode.validator.isValid(value) && regulations && policy && !busy
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The privacy policy's link. */
    val policyAgreement: String
        get() = firebaseRemoteConfig.primaryRemoteString()

    /** The regulations' link. */
    val regulationsAgreement: String
        get() = firebaseRemoteConfig.secondaryRemoteString()

    /** One event per successful sign-up. */
    val signUpEvents: Flow<Unit> = signedUp.receiveAsFlow()

    fun onAccessCodeChange(value: String) {
        code.value = value
    }

    fun onPolicyCheckedChange(checked: Boolean) {
        policyChecked.value = checked
    }

    fun onRegulationsCheckedChange(checked: Boolean) {
        regulationsChecked.value = checked
    }

    fun onDoneClick() {
        // This guard repeats the button's rule, so a second tap while loading, or a tap with an
        // invalid code, does nothing.
        if (!isSubmitEnabled.value) return
        val accessCode = AccessCode(code.value)
        // The flag is set before launching, so isSubmitEnabled turns false before a second tap can
        // pass the guard.
        loading.value = true
        viewModelScope.launch {
            try {
                // awaitCompletable suspends until the completable ends and throws its error, which
                // the catch block passes to errors.
                authManager.createVerifyCode(accessCode).awaitCompletable()
                signedUp.send(Unit)
            } catch (e: Exception) {
                errors.accept(e)
            } finally {
                // finally clears the flag on success, failure and cancellation alike, so the form
                // unlocks after every attempt.
                loading.value = false
            }
        }
    }
}
