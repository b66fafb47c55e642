/*
 * Wraps a UserInfo for the drawer. Both account flags are derived from it on every read, and the
 * header is drawn by the UserInfo itself.
 */
package app.ui.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * What the navigation drawer shows for the signed-in user: the header with the user's name and
 * which account rows apply. Deleting an account needs a registered (not anonymous) account; any
 * account can log out.
 */
class LockSettingsUiState(val userInfo: UserInfo) {

    val canDeleteAccount: Boolean get() = userInfo.registered

    val canLogOut: Boolean get() = userInfo.hasAccount

    @Composable
    fun Header() {
        userInfo.renderItem(currentComposer, 0)
    }
}
