/*
 * Tracks whether the user has accepted the current privacy policy and regulations. It compares the
 * version numbers stored in shared preferences with the version numbers read from remote config.
 * Sign-in state changes are observed as pairs of the previous and current state. Signing in stores
 * the current remote versions as accepted, and signing out removes them.
 */
package consent

import android.content.SharedPreferences
import app.R
import app.auth2.AuthRepository
import app.ui.util.StringResolver
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx3.asFlow

abstract class ConsentManager constructor(
    authManager: AuthRepository,
    private val remoteConfig: FirebaseRemoteConfig,
    private val preferences: SharedPreferences,
    private val stringProvider: StringResolver
) {
    companion object {
        /**
         * Preference keys under which the accepted version numbers are kept.
         */
        private const val PRIVACY_POLICY_ACCEPTED = "PRIVACY_POLICY_ACCEPTED_VERSION"
        private const val REGULATIONS_ACCEPTED = "REGULATIONS_ACCEPTED_VERSION"
    }

    private val scope = MainScope()

    // Emits each user state together with the one before it
    private val isSignedInFlow = authManager.userStates
        .buffer(2, 1)
        .asFlow()

    /**
     * The remote config key name is read from a string resource, and the version is read as a long
     * under that key.
     */
    private fun getPrivacyPolicyVersion(): Long {
        return remoteConfig.getLong(stringProvider.getStringById(R.string.privacy_policy_version))
    }
    private fun regulationsVersion(): Long {
        return remoteConfig.getLong(stringProvider.getStringById(R.string.regulations_version))
    }

    init {
        // Only a change between signed out and signed in acts. Two consecutive signed-in states,
        // or two signed-out states, leave the stored versions untouched.
        isSignedInFlow.onEach { (wasLogged, logInEvent) ->
            when {
                // logged off
                wasLogged.isSome && !logInEvent.isSome -> {
                    clearAcceptedVersions()
                }
                // logged in
                !wasLogged.isSome && logInEvent.isSome -> {
                    // Signing in counts as accepting whatever versions remote config holds at that
                    // moment.
                    storeRegulationsVersion()
                    storePrivacyPolicyVersion()
                }
            }
        }
            .launchIn(scope)
    }

    protected fun storePrivacyPolicyVersion() {
        preferences.edit().putLong(PRIVACY_POLICY_ACCEPTED, getPrivacyPolicyVersion()).apply()
    }

    protected fun storeRegulationsVersion() {
        preferences.edit().putLong(REGULATIONS_ACCEPTED, regulationsVersion()).apply()
    }

    /**
     * A missing value reads as 0. For example, with 3 stored and 4 in remote config, this is false
     * until the version is stored again.
     */
    fun isPrivacyPolicyAccepted(): Boolean = preferences.getLong(PRIVACY_POLICY_ACCEPTED, 0L) == getPrivacyPolicyVersion()

    fun isRegulationsAccepted(): Boolean = preferences.getLong(REGULATIONS_ACCEPTED, 0L) == regulationsVersion()

    fun isFullyAccepted(): Boolean =
        isRegulationsAccepted() && isPrivacyPolicyAccepted()

    /**
     * Open so subclasses can clear more on sign-out; each key is removed in its own applied edit.
     */
    protected open fun clearAcceptedVersions() {
        preferences.edit().remove(PRIVACY_POLICY_ACCEPTED).apply()
        preferences.edit().remove(REGULATIONS_ACCEPTED).apply()
    }
}
