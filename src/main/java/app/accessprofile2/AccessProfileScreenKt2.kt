/*
 * Shows the selected tab's content for an access profile, with a progress dialog while the view
 * model is busy. A single effect collects two view-model flows and reports results to the previous
 * back-stack entry as true flags in its savedStateHandle: deletion on eventFlow, name changes on
 * refreshFlow.
 */
package app.accessprofile2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.accessprofile.AccessProfileTab
import pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel
import presentation.component.defaults.ProgressBarDialog

@Composable
fun AccessProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: AccessProfileViewModel,
    navController: NavController,
    selectedTab: AccessProfileTab
) {

    // Passes a result flag back to the previous screen
    fun onEvent(eventKey: String) {
        navController.previousBackStackEntry?.savedStateHandle?.set(eventKey, true)
    }

    selectedTab.Content(modifier, viewModel, navController)

    if (viewModel.isBusy) ProgressBarDialog()

    // The Unit key starts both collectors once for the composable's lifetime, so recomposition
    // does not restart them, and leaving the composition cancels them.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.onEach {
            if (it) onEvent("access_profile_deleted_event")
            // The screen is popped on every eventFlow emission, true or false; only true also sets
            // the deletion flag.
            navController.popBackStack()
        }.launchIn(this)
        viewModel.refreshFlow.onEach {
            onEvent("access_profile_name_changed_event")
        }.launchIn(this)
    }
}
