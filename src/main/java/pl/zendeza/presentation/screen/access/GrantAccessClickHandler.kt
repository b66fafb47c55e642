/*
 * Grant Access click: ignores the NavController and only invokes the supplied
 * navigateToGrantAccess callback.
 */
package pl.zendeza.presentation.screen.access

import androidx.navigation.NavController

object GrantAccessClickHandler : (NavController, () -> Unit) -> Unit {

    override fun invoke(
        navController: NavController,
        navigateToGrantAccess: () -> Unit
    ) {
        navigateToGrantAccess()
    }
}
