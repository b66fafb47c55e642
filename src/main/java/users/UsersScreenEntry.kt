/*
 * Composable entry point that hands the view model, fragment and NavController straight to
 * app.user2.UsersScreen. It adds no state or layout of its own.
 */
@file:JvmName("UsersScreenEntry")

package users

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.user2.UsersScreen
import pl.zendeza.presentation.screen.users.UsersFragment
import pl.zendeza.presentation.screen.users.UsersViewModel

/** The users list of the access tab (UsersFragment): see app.user2.UsersScreen. */
@Composable
fun usersScreen(viewModel: UsersViewModel, fragment: UsersFragment, navController: NavController) {
    UsersScreen(viewModel, fragment, navController)
}
