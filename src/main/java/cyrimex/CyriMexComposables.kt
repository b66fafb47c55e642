/*
 * Exposes the Java access profiles list to Kotlin callers as an ordinary composable, handing on
 * the modifier, view model and navigation controller with the current composer and zero flags.
 */
@file:JvmName("CyriMexComposables")

package cyrimex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.access_profiles.CyriMexViewModel

/** The access profiles list (CyriMexContentKt, Java), handed on with the current composer. */
@Composable
fun CyriMexContent(modifier: Modifier = Modifier, viewModel: CyriMexViewModel, navController: NavController) {
    CyriMexContentKt.CyriMexContent(modifier, viewModel, navController, currentComposer, 0, 0)
}
