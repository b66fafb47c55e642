/*
 * Registers the steps of access-profile creation as one nested navigation graph under the
 * CreateAccessProfileNav route. Both registrations receive the same NavController, so they
 * navigate through the same back stack.
 */
package accessprofile

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.navigation
import app.accessprofile.AccessZonesRoute
import app.accessprofile.CreateAccessProfileNav
import app.accessprofile.registerAccessZonesRoute
import app.accessprofile.settingsScreen

/**
 * The nested graph that creates an access profile inside the grant-access flow: first its access
 * zone (AccessZonesRoute), then its settings (CreateAccessProfileRoute). Both screens share the
 * view model of the graph's entry.
 */
fun NavGraphBuilder.addCreateAccessProfileGraph(navController: NavController) {
    // Navigating to CreateAccessProfileNav lands on AccessZonesRoute, the start destination.
    navigation<CreateAccessProfileNav>(startDestination = AccessZonesRoute) {
        registerAccessZonesRoute(navController)
        settingsScreen(navController)
    }
}
