/*
 * Shows a single-line field for naming a new resource profile, a progress dialog while the view
 * model is loading, and a confirmation dialog once the model reports a created profile. The
 * model's profileName flow drives the field, and edits go back through onProfileNameChanged. A
 * LaunchedEffect collects creationConfirmations into local state, which opens the dialog. It also
 * collects profileCreatedEvents, which set a flag in the saved state of the resource-profiles
 * back-stack entry. One dialog action navigates with the profile ids; the other clears the key and
 * pops this screen.
 */
package app.resourceprofile

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.R
import app.dialog.ConfirmationDialog
import presentation.component.defaults.ProgressBarDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_resource_profile.CreateResourceProfileViewModel

@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier,
    model: CreateResourceProfileViewModel,
    navController: NavController
) {
    val profileName by model.profileName.collectAsState()
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Passing true forces focus to clear even if the focused field would keep it. The keyboard
    // controller can be null, and then hiding is skipped.
    val clearFocus = { focusManager.clearFocus(true); keyboardController?.hide() }
    var creationConfirmationKey by remember { mutableStateOf<ResourceProfileKey?>(null) }
    // The key is copied into a local val so the null check below can smart-cast it; the delegated
    // var itself cannot be smart-cast.
    val creationKey = creationConfirmationKey
    val notifyProfileCreated = {
        navController.getBackStackEntry(R.id.resourceProfilesFragment)
            .savedStateHandle["resource_profile_created_event"] = true
    }
    // Pops back to and including createResourceProfileFragment. The trailing Unit makes the lambda
    // return Unit instead of popBackStack's Boolean.
    val navigateUp = { navController.popBackStack(R.id.createResourceProfileFragment, true); Unit }
    if (creationKey != null) {
        ConfirmationDialog(
            R.string.create_resource_profile_dialog_title,
            R.string.create_resource_profile_dialog_message, 0,
            R.string.create_resource_profile_dialog_confirm, false,
            { navController.navigate(
                SettingsDirections.create(
                    creationKey!!.resourceProfileId,
                    creationKey.brabeTecId, true
                )
            ) }, remember(creationConfirmationKey, navigateUp) {
                { creationConfirmationKey = null; navigateUp() }
            }
        )
    }
    Column(
        modifier = modifier.pointerInput(Unit) {
            detectTapGestures(onTap = { clearFocus() })
        }
    ) {
        OutlinedTextField(
            value = profileName,
            onValueChange = { model.onProfileNameChanged(it.replace("\n","")) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.resource_profile_name)) },
            keyboardActions = KeyboardActions(
                onDone = { clearFocus() }
            ),
            singleLine = true,
            maxLines = 1,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = MaterialTheme.colorScheme.onSurface,
                focusedBorderColor = MaterialTheme.colorScheme.primary
            )
        )
    }
    if (model.isLoading.value) {
        ProgressBarDialog()
    }
    // Keyed on Unit, so both collections start once and are cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        model.creationConfirmations.onEach { creationConfirmationKey = it }.launchIn(this)
        model.profileCreatedEvents.onEach { notifyProfileCreated() }.launchIn(this)
    }
}
