package pl.zendeza.presentation.screen.access

import androidx.navigation.NavController
import resources.DestinationIds

/**
 * Handles navigation when the Resources Management tab is selected.
 */
object ResourcesManagementClickHandler : (NavController, () -> Unit) -> Unit {

    override fun invoke(
        navController: NavController,
        navigateToGrantAccess: () -> Unit
    ) {
        // The grant-access callback is never called here; this tab always navigates through the
        // NavController.
        navController.navigate(DestinationIds.resourcesManagementScreen)
    }
}
