/*
 * Gives the profile fragment Kotlin-callable wrappers for the access profile composables held by
 * AccessProfileScreenKt and AccessProfileTab. Each passes its arguments on, together with the
 * current composer and fixed trailing integers. The wrappers keep no state of their own.
 */
@file:JvmName("AccessProfileComposables")

package app.accessprofile2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import pl.zendeza.presentation.screen.accessprofile.AccessProfileViewModel

/*
 * Kotlin entry points of the access profile composables that AccessProfileScreenKt (Java) holds,
 * for the profile fragment: they hand on with the current composer.
 */

/** The profile's name and zone. */
@Composable
fun showHeader(modifier: Modifier, headerModel: HeaderModel) {
    AccessProfileScreenKt.showHeader(modifier, headerModel, currentComposer, 0, 0)
}

/** The top bar's menu (rename, delete, ...), shown as the view model allows. */
@Composable
fun AccessProfileViewModel.showTopBarMenu() {
    AccessProfileScreenKt.showTopBarMenu(this, currentComposer, 0)
}

/**
 * The floating buttons of the selected tab: add users, update locks, or the new access code
 * dialog, each shown as the view model allows.
 */
@Composable
fun showFloatingActionButton(
    viewModel: AccessProfileViewModel,
    onAddUsers: () -> Unit,
    onUpdateLocks: () -> Unit,
) {
    // The two callbacks are wrapped in th.a_2 objects because the Java signature takes those
    // rather than Kotlin function types. The add-users callback goes first, then update-locks.
    AccessProfileScreenKt.AccessProfileScreen(
        viewModel,
        object : th.a_2<Unit> { override fun invoke() = onAddUsers() },
        object : th.a_2<Unit> { override fun invoke() = onUpdateLocks() },
        currentComposer,
        0,
    )
}

/**
 * The content of an access profile tab (AccessProfileTab, Java), handed on with the current
 * composer.
 */
@Composable
fun pl.zendeza.presentation.screen.accessprofile.AccessProfileTab.Content(
    modifier: Modifier,
    viewModel: AccessProfileViewModel,
    navController: androidx.navigation.NavController,
) {
    // The five-argument call resolves to the tab's member Content, so this extension does not
    // recurse into itself.
    Content(modifier, viewModel, navController, currentComposer, 0)
}
