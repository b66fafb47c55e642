/*
 * Shows the selected user tab with a progress dialog while loading, and leaves the screen on each
 * event from the view model. A true event first flags the deletion to the previous screen.
 */
package app.user

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.user.UserTab
import pl.zendeza.presentation.screen.user.UserViewModel

@Composable
fun UserScreen(
    modifier: Modifier = Modifier,
    viewModel: UserViewModel,
    navController: NavController,
    selectedTab: UserTab,
) {
    // Writes the flag into the previous back stack entry's saved state, where that screen can read
    // it after the pop. Without a previous entry this does nothing.
    val onDeleted = {
        navController.previousBackStackEntry?.savedStateHandle?.set(
            "user_deleted_event",
            true
        )
    }

    selectedTab.Content(modifier, viewModel, androidx.compose.runtime.currentComposer, 0)

    if (viewModel.loading.value) {
        ProgressBarDialog()
    }

    // Keyed on Unit, so collection starts once when the screen enters composition. Every event
    // pops the screen, and the deletion flag is written before the pop.
    LaunchedEffect(Unit) {

        viewModel.events.collect { deleted ->
            if (deleted) {
                onDeleted()
            }
            navController.popBackStack()
        }
    }
}
