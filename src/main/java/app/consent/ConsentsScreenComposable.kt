@file:JvmName("ConsentsScreenComposable")

package app.consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.consents.ConsentsViewModel

/** The consents screen as the Kotlin fragment calls it; hands on to the Java composable [ConsentsScreenKt]. */
@Composable
fun ConsentsScreen(modifier: Modifier, viewModel: ConsentsViewModel, navController: NavController) =
    ConsentsScreenKt.ConsentsScreen(modifier, viewModel, navController, currentComposer, 0)
