// The project's own Kotlin form of the resource profiles list: the fragment calls
// ResourceProfilesContent without a composer; it hands on to ResourceProfilesContentKt's Java composable.
@file:JvmName("ResourceProfilesComposables")

package app.resourceprofile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.resource_profiles.ResourceProfilesViewModel

/**
 * Keeps the Kotlin call shape while the work happens in ResourceProfilesContentKt; the
 * navController is handed through untouched for the list's navigation.
 */
@Composable
fun ResourceProfilesContent(modifier: Modifier = Modifier, viewModel: ResourceProfilesViewModel, navController: NavController) {
    // The modifier is always passed explicitly, Modifier by default, together with the current
    // composer the Java composable needs.
    ResourceProfilesContentKt.ResourceProfilesContent(modifier, viewModel, navController, currentComposer, 0, 0)
}
