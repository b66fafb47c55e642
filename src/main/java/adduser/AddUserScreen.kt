/*
 * Renders the add-user form from AddUserViewModel state. The email, name, validity and loading
 * values are collected as Compose state and drive the two text fields and the confirm button.
 * Edits and the button click go straight to the view model. A collector started once listens on
 * userAdded, passes each added user to onUserSelected and then hides the sheet.
 */
@file:JvmName("AddUserScreen")

package adduser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.component.custom.SpacePlanItem
import pl.zendeza.presentation.screen.add_user.AddUserViewModel
import res.Strings

/**
 * The add-user form of the users list's bottom sheet: the new user's email (required, checked)
 * and name. A user the view model adds is handed to [onUserSelected] and the sheet closes.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun addUserScreen(onUserSelected: (SpacePlanItem) -> Unit, sheetState: ModalBottomSheetState) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so the form
    // state survives recomposition.
    val viewModel = viewModel<AddUserViewModel>()
    val email by viewModel.email.collectAsState()
    val name by viewModel.name.collectAsState()
    val emailValid by viewModel.emailValid.collectAsState()
    val notLoading by viewModel.isNotLoading.collectAsState()

    // Keyed on Unit, so the collector starts once when the form enters composition and is
    // cancelled with the effect's scope when the form leaves.
    LaunchedEffect(Unit) {
        viewModel.userAdded.onEach {
            onUserSelected(it)
            // hide() suspends, so it runs in the collector's coroutine after onUserSelected has
            // received the user.
            sheetState.hide()
        }.launchIn(this)
    }

    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Strings.screenTitle), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            value = email,
            onValueChange = viewModel::updateEmail,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            isError = email.isNotEmpty() && !emailValid,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            enabled = notLoading,
        )
        OutlinedTextField(
            value = name,
            onValueChange = viewModel::updateName,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            enabled = notLoading,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // The name does not affect whether the button is enabled, so a valid email is enough
            // to confirm while not loading.
            Button(onClick = viewModel::addUser, enabled = emailValid && notLoading) {
                Text(stringResource(Strings.confirm))
            }
        }
    }
}
