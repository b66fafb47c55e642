/*
 * Renders the current tab's content slot, handing it the screen state and the navigation
 * controller.
 */
@file:JvmName("ListComposables")

package pl.zendeza.presentation.screen.resources

import app.ui.util.asComposableFunction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.navigation.NavController

/**
 * The list mode's body of the resources screen: the content of the chosen tab (the available
 * resources, the bookings, ...), nothing while the tabs are not loaded yet.
 */
@Composable
fun ListContent(screenModeState: ResourcesScreenState, navController: NavController) {
    val tab = screenModeState.currentItem ?: return
    // Keying by the tab's resource id makes Compose drop the old tab's remembered state when the
    // chosen tab changes, instead of reusing that state for the new tab.
    key(tab.resourceId) {
        @Suppress("UNCHECKED_CAST")
        (tab.content.asComposableFunction<Function4<ResourcesScreenState, NavController, androidx.compose.runtime.Composer, Int, Unit>>())
            .invoke(screenModeState, navController, currentComposer, 72)
    }
}
