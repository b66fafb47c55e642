package pl.zendeza.presentation.screen.access

import androidx.navigation.NavController
import resources.DestinationIds

/**
 * Handles navigation when the Resource Profiles tab is selected.
 */
object ResourceProfilesClickHandler : (NavController, () -> Unit) -> Unit {

    override fun invoke(
        navController: NavController,
        navigateToGrantAccess: () -> Unit
    ) {
        // The grant-access callback is never called here; this tab always navigates through the
        // NavController.
        navController.navigate(DestinationIds.resourceProfilesScreen)
    }
}
