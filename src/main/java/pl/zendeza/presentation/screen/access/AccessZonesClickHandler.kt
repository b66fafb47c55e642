package pl.zendeza.presentation.screen.access

import androidx.navigation.NavController
import resources.DestinationIds

/**
 * Handles navigation when the Access Zones tab is selected.
 */

object AccessZonesClickHandler : (NavController, () -> Unit) -> Unit {

    override fun invoke(
        navController: NavController,
        navigateToGrantAccess: () -> Unit
    ) {
        // The grant-access callback is ignored; this tab always navigates through the
        // NavController.
        navController.navigate(DestinationIds.accessZonesScreen)
    }
}
