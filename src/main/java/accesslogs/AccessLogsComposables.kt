@file:JvmName("AccessLogsComposables")

package accesslogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.access_logs.AccessLogsViewModel

// The access-log screen parts as the Kotlin fragment calls them; they hand on to the Java
// composables of this package.

/** The access logs top bar; its action opens the next screen through [navController]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(scrollBehavior: TopAppBarScrollBehavior, navController: NavController) =
    AccessLogsFragmentKt.TopBar(scrollBehavior, navController, currentComposer, 0)

/** The paged list of access logs of [viewModel]. */
@Composable
fun AccessLogsScreen(modifier: Modifier = Modifier, viewModel: AccessLogsViewModel) =
    AccessLogsScreen2.accessLogsScreen(modifier, viewModel, currentComposer, 0, 0)
