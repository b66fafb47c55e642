/*
 * @file:JvmName gives these top-level functions the Java class name CreateAccessProfileScreens.
 * Both functions only forward: ZonesScreenContent passes its arguments unchanged to the same-named
 * composable in access.profile.ui, and ShowTopBarActionButton calls a Java-facing entry point with
 * the current composer and 0 passed explicitly.
 */
@file:JvmName("CreateAccessProfileScreens")

package accessprofile

import access.profile.ui.CreateAccessProfileTopBarKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel

/** The zone step of a new access profile (ZonesFragment): see access.profile.ui.ZonesScreenContent. */
@Composable
fun ZonesScreenContent(
    modifier: Modifier = Modifier,
    viewModel: CreateAccessProfileViewModel,
    navController: NavController,
) {
    // Fully qualified because this function has the same name: an unqualified call would resolve
    // to itself and recurse.
    access.profile.ui.ZonesScreenContent(modifier, viewModel, navController)
}

/** The top bar action of the options step (CreateAccessProfileTopBarKt, Java), with the current composer. */
@Composable
fun CreateAccessProfileViewModel.ShowTopBarActionButton() {
    CreateAccessProfileTopBarKt.ShowTopBarActionButton(this, currentComposer, 0)
}
