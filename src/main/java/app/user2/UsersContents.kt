// Own code: the Kotlin form of the Java composable UsersContentKt.UsersContent: Kotlin
// callers call it as a top-level composable; it hands on with the current composer.
@file:JvmName("UsersContents")

package app.user2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.users.UsersViewModel

/**
 * Passes the caller's modifier, view model and NavController through in order, followed by the
 * current composer and two zeros. modifier has no default, so callers must supply one.
 */
@Composable
fun UsersContent(modifier: Modifier, viewModel: UsersViewModel, navController: NavController) =
    UsersContentKt.UsersContent(modifier, viewModel, navController, currentComposer, 0, 0)
