// The project's own Kotlin forms of the location picker of a new resource, under the
// names and parameter names the create-resource fragment calls; they hand on to the Java composables
// of app.pritebex.ChooseLocationScreenKt.
@file:JvmName("LocationPickerComposables")

package location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pritebex.ChooseLocationScreenKt
import app.pritebex.UserFilterViewModel

@Composable
fun ChooseLocationContent(modifier: Modifier = Modifier, createResourceViewModel: UserFilterViewModel) {
    // The Java form takes the current composer and integer flags explicitly; 0 marks no argument
    // as known unchanged and none as left to its default, so modifier is used as given.
    ChooseLocationScreenKt.ChooseLocationContent(modifier, createResourceViewModel, currentComposer, 0, 0)
}

@Composable
fun CreateLocationDialog(onCreateLocationClicked: (String) -> Unit, onDialogDismiss: () -> Unit) {
    // This call follows the same convention with a single flag argument, because this composable
    // has no parameters with defaults to mark.
    ChooseLocationScreenKt.CreateLocationDialog(onCreateLocationClicked, onDialogDismiss, currentComposer, 0)
}
