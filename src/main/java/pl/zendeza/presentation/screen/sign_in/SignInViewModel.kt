/*
 * Derives a shared flow of SignInNavOptions from the auth repository's user states and sign-out
 * events, passing the user states through PendingStateFilter. Its values are the options read from
 * saved state.
 */
package pl.zendeza.presentation.screen.sign_in

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import app.ui.BaseViewModel
import eg.m_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import util.Optional2
import app.callbacks.e_2

class SignInViewModel(
    private val savedStateHandle: SavedStateHandle,
    authManager: AuthRepository,
    application: Application
) : BaseViewModel(application) {
    private val navOptions by lazy {
        // Read only on first use, and it throws if the arguments lack a signInNavOptions entry.
        savedStateHandle.get<SignInNavOptions>("signInNavOptions")!!
    }
    val navigationFlow by lazy(NavigationFlowProvider(authManager, this))

    private class NavigationFlowProvider(
        private val authManager: AuthRepository,
        private val model: SignInViewModel
    ) : () -> Flow<SignInNavOptions> {
        override fun invoke(): Flow<SignInNavOptions> {
            return eg.Observable.ofReal(authManager.userStates)
                .h(2, 1)
                .R(PendingStateFilter::shouldNavigate)
                .let { m_2.k0(it, authManager.signOutEvents) }
                .j0 { model.navOptions }
                .let { e_2.b(it) }
                .shareIn(model.viewModelScope, SharingStarted.WhileSubscribed())
        }
    }

    private object PendingStateFilter {
        fun shouldNavigate(pendingStates: List<Optional2<*>>): Boolean {
            // Expects at least two elements. For [absent, present] it returns true and for
            // [present, present] false, so only a change from no value to a value passes.
            val (old, new) = pendingStates
            return !old.isPresent && new.isPresent
        }
    }
}
