/*
 * Lets Kotlin screens draw the access tab's Java composables. AccessScreen wraps the grant-access
 * callback in a th.a_2 object and passes the current composer. TopAppBarTitle draws the title
 * composable that AccessComposables keeps.
 */
@file:JvmName("AccessScreenComposables")

package pl.zendeza.presentation.screen.access

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * The access tab's grid of buttons (AccessScreenKt, Java), handed on with the current composer:
 * [accessTabs] in order, [navigateLockConfiguration] for the buttons that open a screen, and
 * [onNavigateToGrantAccess] for the grant-access button.
 */
@Composable
fun AccessScreen(
    modifier: Modifier = Modifier,
    accessTabs: List<AccessTabButton>,
    navigateLockConfiguration: NavController,
    onNavigateToGrantAccess: () -> Unit,
) {
    // The trailing zeros are the changed flag and the default mask. The modifier is always passed,
    // even when it is the Kotlin default.
    AccessScreenKt.AccessScreen(
        modifier,
        accessTabs,
        navigateLockConfiguration,
        object : th.a_2<Unit> {
            override fun invoke() = onNavigateToGrantAccess()
        },
        currentComposer,
        0,
        0,
    )
}

/** The access tab's top-bar title (the cached composable of AccessComposables). */
@Composable
fun AccessComposables.TopAppBarTitle() {
    // The stored lambda is cast to a no-argument composable. The cast can't be checked at run
    // time, hence the suppression.
    @Suppress("UNCHECKED_CAST")
    val title = lambda as @Composable () -> Unit
    title()
}
