/*
 * Turns the repository's sign-in state into a navigation graph id and decides whether to prompt
 * for notification permission, using a preference flag so the prompt is considered only once. Both
 * flows are built lazily and shared in viewModelScope while subscribed.
 */
package pl.zendeza.presentation.screen.app

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import notification.NotificationCenter
import pl.zendeza.R

class AppViewModel @Inject constructor(
    private val authManager: AuthRepository,
    private val sharedPreferences: SharedPreferences,
    private val notificationCenter: NotificationCenter,
) : ViewModel() {

    val authStateFlow: Flow<Int> by lazy {
        authManager.signInFlow
            .map { it != null }
            .map {
                if (it) R.id.nav_graph_index
                else R.id.nav_graph_authentication
            }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    val notificationPromptFlow: Flow<String> by lazy {
        flow {
            // With no pending notification the flow completes without emitting, so no prompt is
            // shown.
            val s = notificationCenter.getPendingNotification() ?: return@flow
            if (shouldRequestNotificationPermission()) emit(s)
        }.shareIn(viewModelScope, SharingStarted.WhileSubscribed())
    }

    private fun shouldRequestNotificationPermission(): Boolean {
        if (!sharedPreferences.getBoolean(NOTIFICATIONS_PERMISSION, false)) {
            // The flag is written before the permission check, so the permission is checked only
            // on the first call, and later calls return false even if it is still denied.
            sharedPreferences
                .edit()
                .putBoolean(NOTIFICATIONS_PERMISSION, true)
                .apply()
            return !notificationCenter.isPermissionGranted()
        }
        return false
    }

    companion object {
        const val NOTIFICATIONS_PERMISSION = "NOTIFICATIONS_PERMISSION"
    }
}
