/*
 * Stateless composables: each forwards its arguments unchanged, and the menu, buttons and tab
 * content all act on the one ResourceViewModel the fragment passes, so they show and change the
 * same state.
 */
package resource

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.pritebex.search.FloatingActionButton
import app.pritebex.search.ResourceScreen
import app.pritebex.search.TopBarMenu
import pl.zendeza.presentation.screen.resource.ResourceTab
import pl.zendeza.presentation.screen.resource.ResourceViewModel

// The resource screen's parts as its fragment calls them: the top bar menu, the floating buttons
// and the tab content, each handing on to the composables of app.pritebex.search.

/** The top bar's menu (rename, reload, delete) for this resource. */
@Composable
fun ResourceViewModel.showTopBarMenu() {
    TopBarMenu(model = this)
}

/** The floating buttons: update the locks (locks tab) and update the settings (settings tab). */
@Composable
fun ResourceViewModel.showFloatingActionButton(updateLocks: () -> Unit, updateSettings: () -> Unit) {
    // updateLocks fills the primary slot and updateSettings the secondary; swapping them swaps
    // which action each button runs.
    FloatingActionButton(model = this, onPrimaryClick = updateLocks, onSecondaryClick = updateSettings)
}

/**
 * The selected tab's content, with the progress dialog and the close and rename events, which go
 * back through [cameraLogsFlow], the fragment's navigation controller.
 */
@Composable
fun showResourceScreen(
    modifier: Modifier = Modifier,
    viewModel: ResourceViewModel,
    cameraLogsFlow: NavController,
    selectedTab: ResourceTab,
) {
    // modifier defaults to an empty Modifier, so the fragment may leave it out; the other
    // arguments must be given.
    ResourceScreen(modifier = modifier, model = viewModel, navController = cameraLogsFlow, tab = selectedTab)
}
