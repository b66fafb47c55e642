/*
 * Gives Kotlin callers the Java users-in-access-code content with the current composer and a 0
 * filled in, keeping the navigation controller, view model and modifier as passed.
 */
@file:JvmName("UsersInAccessCodeComposables")

package accesscode.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel

/** The users of an access code (UsersInAccessCodeContentKt, Java), handed on with the current composer. */
@Composable
fun UsersInAccessCodeContent(navController: NavController, viewModel: UsersInAccessCodeViewModel, modifier: Modifier) {
    UsersInAccessCodeContentKt.UsersInAccessCodeContent(navController, viewModel, modifier, currentComposer, 0)
}
