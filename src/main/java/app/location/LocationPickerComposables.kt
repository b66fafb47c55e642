// The project's own Kotlin forms of the location picker of the resource settings: the
// fragments call ChooseLocationContent and CreateLocationDialog without a composer; they hand on to
// the Java composables of app.pritebex.ChooseLocationScreenKt.
@file:JvmName("LocationPickerComposables")

package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pritebex.ChooseLocationScreenKt
import app.pritebex.UserFilterViewModel

@Composable
fun ChooseLocationContent(modifier: Modifier = Modifier, viewModel: UserFilterViewModel) {
    // The modifier default is applied on this side, so the last 0 marks no argument as defaulted,
    // and the 0 before it leaves every argument to be compared.
    ChooseLocationScreenKt.ChooseLocationContent(modifier, viewModel, currentComposer, 0, 0)
}

@Composable
fun CreateLocationDialog(onCreateClicked: (String) -> Unit, onDismissRequest: () -> Unit) {
    // Passes the current composer and a 0 flag, so every argument is compared on recomposition.
    ChooseLocationScreenKt.CreateLocationDialog(onCreateClicked, onDismissRequest, currentComposer, 0)
}
