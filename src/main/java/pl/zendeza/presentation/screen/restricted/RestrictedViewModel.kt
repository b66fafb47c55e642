/*
 * One shared status flow feeds the three navigation flows. Each one filters it down to a single
 * status and maps that to Unit, so a collector is told when the account reaches that status.
 */
package pl.zendeza.presentation.screen.restricted

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AccountStatus
import app.auth2.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * Decides what a restricted tab shows for the signed-in account: a guest (anonymous) account is
 * asked to sign up, an account whose email is not verified yet is asked to verify it, and a
 * verified account sees the tab's screen. Each flow emits when the account comes to that state.
 */
class RestrictedViewModel(authManager: AuthRepository) : ViewModel() {

    private val accountStatus: Flow<AccountStatus> by lazy {
        authManager.signInFlow
            .map { it?.status }
            .filter { it != null }
            .map { it!! }
            .distinctUntilChanged()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), replay = 1)
    }

    private fun on(status: AccountStatus): Flow<Unit> =
        accountStatus.filter { it == status }.map { }

    fun navigateToSignUp(): Flow<Unit> = on(AccountStatus.ANONYMOUS)

    fun navigateToVerifyEmail(): Flow<Unit> = on(AccountStatus.UNVERIFIED)

    fun navigateToScreen(): Flow<Unit> = on(AccountStatus.VERIFIED)
}
