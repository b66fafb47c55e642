/*
 * Lets the user set a new password after a reset. It holds the two typed passwords and validates
 * them against a reset code read from saved state. requestReset emits into resetRequests, and a
 * collector started in init turns each emission into a repository call. Around that call it
 * toggles loadingState, then either emits on resetSucceeded or hands the exception to the error
 * subject. The enabled flags and loadingFlow are all derived from loadingState.
 */
package pl.zendeza.presentation.screen.new_password

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.auth2.Password
import app.auth2.ResetPasswordRequest
import app.callbacks.awaitCompletable
import app.viewmodel.ErrorMappingViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class NewPasswordViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val authManager: AuthRepository,
  application: Application
) : ErrorMappingViewModel(application) {

  /**
   * Read lazily on first use; the !! throws if saved state has no "resetPasswordCode" entry.
   */
  private val resetCode by lazy { savedStateHandle.get<String>("resetPasswordCode")!! }
  private val password = MutableStateFlow("")
  val passwordFlow = password.asStateFlow()
  private val confirmPassword = MutableStateFlow("")
  val confirmPasswordFlow = confirmPassword.asStateFlow()

  /**
   * With no replay or buffer, emit suspends until the init collector is ready, so a request made
   * during a running reset waits rather than being dropped.
   */
  private val resetRequests = MutableSharedFlow<Unit>()
  private val loadingState = MutableStateFlow(false)
  private val resetSucceeded = MutableSharedFlow<Unit>()

  val formEnabled by lazy {
    // Reads false until a subscriber starts collecting, so the form starts out disabled.
    loadingState.map { !it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = false)
  }

  val submitEnabled by lazy {
    loadingState.map { !it }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), initialValue = false)
  }

  val resetEnabled by lazy {
    loadingState.map { !it }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  // Re-validated from the current values whenever either password changes
  val passwordsValid by lazy {
    // Merge only acts as a trigger; the map ignores the emitted value and reads both current
    // values, so validation always sees the pair together.
    merge(passwordFlow, confirmPasswordFlow)
      .map { _ -> ResetPasswordRequest.validator.isValid(resetCode, passwordFlow.value, confirmPasswordFlow.value) }
      .stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        initialValue = ResetPasswordRequest.validator.isValid(resetCode, passwordFlow.value, confirmPasswordFlow.value)
      )
  }

  val loadingFlow by lazy {
    loadingState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
  }

  /**
   * Without replay, a success emitted while nothing collects this flow is not delivered later.
   */
  val resetSucceededFlow = resetSucceeded.shareIn(viewModelScope, SharingStarted.WhileSubscribed())

  fun setPassword(value: String) {
    password.value = value
  }

  fun setConfirmPassword(value: String) {
    confirmPassword.value = value
  }

  init {
    viewModelScope.launch {
      resetRequests
        .onEach {
          // Set before the call so every enabled flag turns false while the request runs.
          loadingState.value = true
          try {
            authManager.createUpdateEmail(
              ResetPasswordRequest(
                resetCode,
                Password(passwordFlow.value),
                Password(confirmPasswordFlow.value)
              )
            ).awaitCompletable()
            resetSucceeded.emit(Unit)
          } catch (e: Exception) {
            errorSubject().accept(e)
          }
          // Runs after both success and a caught exception, re-enabling the form.
          loadingState.value = false
        }
        .launchIn(this)
    }
  }

  fun requestReset() {
    // Emits from a coroutine so callers need not suspend while a previous reset is still being
    // handled.
    viewModelScope.launch {
      resetRequests.emit(Unit)
    }
  }
}
