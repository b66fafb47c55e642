/*
 * Ties the Firebase push token to sign-in state. Account emissions become signed-in booleans that
 * fetch a token on sign-in and delete it on sign-out. Tokens from the adapter reach the scheduler
 * only while a current user exists. Both pipelines start in init on one MainScope. The two private
 * extensions build hand-written Flow and FlowCollector pairs that map or filter each value as it
 * passes.
 */
package messaging

import app.auth2.Account
import app.auth2.AuthRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.tasks.await
import app.log.AppLogger

class PushTokenManager(
    authManager: AuthRepository,
    private val firebaseMessaging: FirebaseMessaging,
    scheduler: LockSettingsUiState,
    fcmServiceAdapter: FcmServiceAdapter
) {

    private val scope = MainScope()

    /**
     * With distinctUntilChanged, moving from one signed-in account to another emits true then
     * true, so no second fetch happens; only a true/false change acts.
     */
    init {
        // Fetch a token when signed in, delete it when signed out
        authManager.signInFlow
            .asAuthStateFlow()
            .distinctUntilChanged()
            .onEach { isSignedIn ->
                if (isSignedIn) getToken2() else deleteToken2()
            }
            .launchIn(scope)

        fcmServiceAdapter
            .tokenFlow()
            .asAuthGatedFlow(authManager)
            .onEach { token -> scheduler.schedule(token) }
            .launchIn(scope)
    }


    private suspend fun getToken2() = try {
        firebaseMessaging.token.await()
    } catch (e: Exception) {
        // Errors are logged and swallowed, so the sign-in pipeline keeps reacting to later auth
        // changes.
        AppLogger.e(PushTokenManager::class.java.simpleName, e)
    }

    private suspend fun deleteToken2() = try {
        firebaseMessaging.deleteToken().await()
    } catch (e: Exception) {
        AppLogger.e(PushTokenManager::class.java.simpleName, e)
    }

    private fun Flow<Account?>.asAuthStateFlow(): Flow<Boolean> {
        class AuthStateCollector(
            private val downstreamCollector: FlowCollector<Boolean>
        ) : FlowCollector<Account?> {
            override suspend fun emit(value: Account?) {
                // Any non-null account counts as signed in.
                downstreamCollector.emit(value != null)
            }
        }

        class AuthStateFlow(
            private val upstreamFlow: Flow<Account?>
        ) : Flow<Boolean> {
            override suspend fun collect(collector: FlowCollector<Boolean>) {
                // Each collect wraps the new downstream collector, so the mapping re-runs for
                // every collector.
                upstreamFlow.collect(AuthStateCollector(collector))
            }
        }

        return AuthStateFlow(this)
    }

    private fun Flow<String>.asAuthGatedFlow(
        authManager: AuthRepository
    ): Flow<String> {
        class AuthGatedCollector(
            private val downstreamCollector: FlowCollector<String>
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // The user is checked when each token arrives, so a token emitted after sign-out
                // is dropped, not held for later.
                if (authManager.currentUserInfo != null) {
                    downstreamCollector.emit(value)
                }
            }
        }

        class AuthGatedFlow(
            private val upstreamFlow: Flow<String>
        ) : Flow<String> {
            override suspend fun collect(collector: FlowCollector<String>) {
                upstreamFlow.collect(AuthGatedCollector(collector))
            }
        }

        return AuthGatedFlow(this)
    }

}
