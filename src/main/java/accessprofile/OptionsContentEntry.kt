/*
 * Publishes the options step under the lower-case name optionsContent in the Java class
 * OptionsContentEntry and passes every argument unchanged to OptionsContent. The default Modifier
 * applies only when a caller leaves it out.
 */
@file:JvmName("OptionsContentEntry")

package accessprofile

import access.profile.ui.OptionsContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel

/** The options step of a new access profile (OptionsFragment): see OptionsContent. */
@Composable
fun optionsContent(
    modifier: Modifier = Modifier,
    viewModel: CreateAccessProfileViewModel,
    navController: NavController,
) {
    OptionsContent(modifier, viewModel, navController)
}
