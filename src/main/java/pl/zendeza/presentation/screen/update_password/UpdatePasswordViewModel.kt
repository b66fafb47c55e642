/*
 * Drives a password-change screen by keeping the two typed passwords and a loading flag as state
 * flows, checking whether they pass the request validator, and turning submit, confirm and cancel
 * taps into navigation events. Submit and confirm each send an update request through the
 * repository, and only a request that throws nothing lets the event through. Cancel skips the
 * request and goes straight through. Every navigation event carries the nav options read from
 * saved state, which also supply the header and whether a target action exists. Failures go to the
 * inherited error sink, and a reauthentication failure is also announced on reauthRequested.
 */
package pl.zendeza.presentation.screen.update_password

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Password
import app.auth2.UpdatePasswordRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.zendeza.auth.AuthReauthenticationRequiredException
import resources.R
import app.viewmodel.ErrorMappingViewModel
import app.callbacks.a

class UpdatePasswordViewModel(
    private val authManager: AuthRepository,
    savedStateHandle: SavedStateHandle,
    application: Application,
) : ErrorMappingViewModel(application) {

    /**
     * Read on first access under the key "updatePasswordNavOptions". It is null when the screen
     * was opened without options, and the members below fall back for that case.
     */
    private val navOptions by lazy {
        savedStateHandle.get<UpdatePasswordNavOptions>("updatePasswordNavOptions")
    }
    private val _password = MutableStateFlow("")
    val password = _password.asStateFlow()
    private val _confirmPassword = MutableStateFlow("")
    val confirmPassword = _confirmPassword.asStateFlow()
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val submitEvents = MutableSharedFlow<Unit>()
    private val confirmSubmitEvents = MutableSharedFlow<Unit>()
    private val cancelEvents = MutableSharedFlow<Unit>()
    private val _reauthRequests = MutableSharedFlow<Unit>()

    val reauthRequested = _reauthRequests.asSharedFlow()

    /**
     * Re-checks on every change of either field and reads both current values rather than the
     * emitted one. So typing only into the confirmation field still validates it against the
     * password. The initial value is computed from whatever both fields hold when this is first
     * accessed.
     */
    val passwordsMatch: StateFlow<Boolean> by lazy {
        flow {
            merge(password, confirmPassword)
                .collect {
                    val matches = UpdatePasswordRequest.validator.isValid(
                        password.value,
                        confirmPassword.value,
                    )
                    emit(matches)
                }
        }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = UpdatePasswordRequest.validator.isValid(
                    password.value,
                    confirmPassword.value,
                ),
            )
    }

    /**
     * Inverts loading. It is true until a request starts and true again once that request ends,
     * whether it succeeded or failed.
     */
    val isNotLoading by lazy {
        loading
            .map { !it }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true,
            )
    }

    val isNotLoadingReauth by lazy {
        loading
            .map { !it }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true,
            )
    }

    val isNotLoadingNegated by lazy {
        loading
            .map { !it }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true,
            )
    }

    val isNotLoadingReset by lazy {
        loading
            .map { !it }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = true,
            )
    }

    val hasTargetAction by lazy {
        // True only when nav options exist and carry a non-null target action id.
        navOptions?.targetActionId != null
    }
    val headerResId by lazy {
        // Uses the default header when there are no options or the options give no header id.
        navOptions?.headerResId ?: R.string.update_password_header
    }

    val navOptionsEvents: Flow<UpdatePasswordNavOptions?> by lazy {
        // Submit and confirm share the update path, while cancel is merged in after it so it never
        // sends a request. With replay 0, an event that arrives while nothing collects is not kept
        // for later collectors.
        merge(submitEvents, confirmSubmitEvents)
            .run { merge(reauthFlow(this), cancelEvents) }
            .run {
                flow {
                    collect {
                        emit(navOptions)
                    }
                }
                    .shareIn(
                        scope = viewModelScope,
                        started = SharingStarted.WhileSubscribed(),
                        replay = 0,
                    )
            }
    }

    // Sends the password update for each event and passes the event on only when it succeeded.
    private fun reauthFlow(source: Flow<Unit>): Flow<Unit> {
        return flow {
            source.collect {
                // Requests run one at a time, because collect finishes handling each event before
                // it takes the next.
                _loading.value = true

                // Catching here keeps the flow alive after a failed request, so the next tap still
                // works and loading is reset below.
                val throwable = try {
                    authManager
                        .createProfileUpdate(
                            updatePasswordRequest = UpdatePasswordRequest(
                                Password(password.value),
                                Password(confirmPassword.value),
                            )
                        )
                        .a()
                    null
                } catch (e: Exception) {
                    e
                }

                throwable?.let {
                    errors.accept(it)
                    if (it is AuthReauthenticationRequiredException) {
                        // Reaches only current collectors of reauthRequested, since this shared
                        // flow has no replay.
                        _reauthRequests.emit(Unit)
                    }
                }

                _loading.value = false

                if (throwable == null) {
                    emit(Unit)
                }
            }
        }
    }

    fun setPassword(value: String) {
        _password.value = value
    }

    fun setConfirmPassword(value: String) {
        _confirmPassword.value = value
    }

    fun submit() {
        // A MutableSharedFlow with no replay or buffer drops an emission that has no subscribers,
        // so a tap made while navOptionsEvents is not collected does nothing.
        viewModelScope.launch {
            submitEvents.emit(Unit)
        }
    }

    fun confirm() {
        viewModelScope.launch { confirmSubmitEvents.emit(Unit) }
    }

    /**
     * Cancel events bypass reauthFlow, so they emit the nav options without sending an update or
     * touching loading.
     */
    fun cancel() {
        viewModelScope.launch { cancelEvents.emit(Unit) }
    }
}
