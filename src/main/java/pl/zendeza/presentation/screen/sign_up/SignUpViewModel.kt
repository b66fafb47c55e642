/*
 * Turns sign-in state and a user event into navigation signals for sign-up. Once the signed-in
 * user is verified, its sign-in methods decide which flow fires: emailValidity when password
 * sign-in is absent, and formValidity when it is present or when emitEnabledEvent is called. Both
 * carry the navigation options read from saved state.
 */
package pl.zendeza.presentation.screen.sign_up

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.signup.SignUpNavigation
import app.ui.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val authManager: AuthRepository,
    application: Application,
) : BaseViewModel(application) {

    val navOptions by lazy {
        // The double-bang throws if the key is missing; skipToTargetAvailable reads this eagerly,
        // so that failure happens when the view model is created.
        savedStateHandle.get<SignUpNavOptions>("signUpNavOptions")!!
    }

    val ignoredTopLevelDestinations by lazy {
        if (navOptions.ignoreTopLevelDestinations)
            intArrayOf()
        else
            SignUpNavigation.screenIds
    }

    private val eventFlow = MutableSharedFlow<Boolean>()

    // Fetches the profile result once the signed-in user is verified
    private val signUpState: Flow<Boolean> by lazy {
        authManager.signInFlow.filter { it?.isVerified == true }
            .map { pl.zendeza.auth.SignInMethod.PASSWORD !in authManager.resolveSignInMethods(null) }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    val emailValidity: Flow<SignUpNavOptions> by lazy {
        signUpState.filter { it }.map { navOptions }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    val formValidity: Flow<SignUpNavOptions> by lazy {
        merge(eventFlow, signUpState.filter { !it }).map { navOptions }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    val skipToTargetAvailable = navOptions.skipToTargetAvailable

    fun emitEnabledEvent() {
        // emit suspends, so it runs in a coroutine; with no replay, an event sent while nothing
        // collects formValidity is dropped.
        viewModelScope.launch { eventFlow.emit(true) }
    }

}
