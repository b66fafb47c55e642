/*
 * Stateless composables for the resource profile fragment: the header draws a given
 * ResourceProfile, while the menu, buttons and tab content all work on one
 * ResourceProfileViewModel. The Content extension lets Kotlin call a tab's Java composable without
 * passing the composer by hand.
 */
package resourceprofile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileTab
import pl.zendeza.presentation.screen.resource_profile.ResourceProfileViewModel

// The resource profile screen's parts as its fragment calls them, handing on to the composables of
// ResourceProfileFragmentKt.kt in this package.

/** The profile's name and access zone under the top bar. */
@Composable
fun showHeader(modifier: Modifier = Modifier, profile: ResourceProfile) {
    Header(modifier = modifier, resourceProfile = profile)
}

/** The top bar's menu (rename, share, delete) for this profile. */
@Composable
fun ResourceProfileViewModel.showTopBarMenu() {
    TopBarMenu(viewModel = this)
}

/** The floating buttons: add resources (resources tab) and edit users (users tab). */
@Composable
fun ResourceProfileViewModel.showFloatingActionButton(onAddClick: () -> Unit, onEditClick: () -> Unit) {
    // onAddClick goes to the first slot and onEditClick to the second; this order fixes which
    // tab's button runs which action.
    FloatingActionButton(ViewModel = this, onFirstClick = onAddClick, onSecondClick = onEditClick)
}

/**
 * The selected tab's content with the progress dialog and the back and rename events, which go
 * back through [lifecycleOwner], the fragment's navigation controller.
 */
@Composable
fun showResourceProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: ResourceProfileViewModel,
    lifecycleOwner: NavController,
    selectedTab: ResourceProfileTab,
) {
    ResourceProfileScreen(modifier = modifier, ViewModel = viewModel, navController = lifecycleOwner, resourceProfileTab = selectedTab)
}

/** A tab's content as Kotlin calls it; the tab classes are Java composables taking the composer. */
@Composable
fun ResourceProfileTab.Content(modifier: Modifier, baseViewModel: ResourceProfileViewModel) {
    // The four-argument call reaches the tab's own Content, not this extension; 0 as the changed
    // flags marks every argument as of unknown stability, so the callee compares them itself.
    Content(modifier, baseViewModel, currentComposer, 0)
}
