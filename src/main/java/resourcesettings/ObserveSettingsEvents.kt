// The project's own resourcesettings.ObserveSettingsEvents, written from its caller (the resource
// settings fragment) and the view model's events: a failed load closes the screen; replacing an
// owner already set asks first, and only a confirmation applies the held-back owner.
package resourcesettings

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_update_resource.update_resource_settings.UpdateResourceSettingsViewModel

@Composable
fun ObserveSettingsEvents(viewModel: UpdateResourceSettingsViewModel) {
    // Null when no dispatcher owner is provided; a load error then does nothing here.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // remember keeps this flag across recompositions; it starts false each time the composable
    // enters composition.
    var confirmOwnerChange by remember { mutableStateOf(false) }
    // Keyed on Unit, so both collectors start once on entering composition and are cancelled on
    // leaving; launchIn(this) runs them side by side in the effect's scope.
    LaunchedEffect(Unit) {
        viewModel.loadError.onEach { backDispatcher?.onBackPressed() }.launchIn(this)
        // An event only raises the dialog; the view model is left untouched until the user
        // confirms.
        viewModel.confirmReselect.onEach { confirmOwnerChange = true }.launchIn(this)
    }
    // Tapping outside, back and Cancel all only clear the flag; confirm clears it before calling
    // reselectUser, so a later confirmReselect event opens the dialog again.
    if (confirmOwnerChange) {
        AlertDialog(
            onDismissRequest = { confirmOwnerChange = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmOwnerChange = false
                    viewModel.reselectUser()
                }) { Text(text = stringResource(R.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmOwnerChange = false }) { Text(text = stringResource(R.string.cancel)) }
            },
            title = { Text(text = stringResource(R.string.settings_owner)) },
        )
    }
}
