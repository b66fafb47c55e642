/*
 * Shows the zone name and user-limit text fields bound to CreateBrabeTecViewModel state, and a
 * progress dialog while the view model's loading value is true. Edits go to the view model through
 * setName and setLimit after filtering. The fields redraw from the name and limit values collected
 * as state. A navigation event from the view model closes the screen by popping the back stack
 * past createBrabeTecFragment.
 */
package app.brabetec

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.R
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.create_access_zone.CreateBrabeTecViewModel

@Composable
fun SettingsContent(
    modifier: Modifier = Modifier,
    viewModel: CreateBrabeTecViewModel,
    navController: NavController
) {
    // Keyed on Unit, the collector starts once when this enters composition and keeps running
    // across recompositions. Each navigation event pops the back stack up to and including
    // createBrabeTecFragment.
    LaunchedEffect(Unit) {
        viewModel.navigationEvents.collect {
            navController.popBackStack(R.id.createBrabeTecFragment, true)
        }
    }
    // collectAsState subscribes to each flow, so every new name or limit causes recomposition with
    // the latest value.
    val name by viewModel.name.collectAsState()
    val limit by viewModel.limit.collectAsState()
    Column(
        modifier = modifier
    ) {
        // Newlines are stripped before setName, so pasted text stays on one line; for example
        // "Main\nHall" is passed as "MainHall".
        TextField(
            value = name,
            onValueChange = { viewModel.setName(it.replace("\n", "")) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.zone_name)) },
            singleLine = true,
            maxLines = 1,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant
            )
            )
        // Every non-digit character is removed before setLimit, so "1a2" is passed as "12" and
        // clearing the field passes an empty string. A null limit shows as an empty field.
        TextField(
            value = limit?.toString().orEmpty(),
            onValueChange = { viewModel.setLimit(it.replace("[^0-9]".toRegex(), "")) },
            modifier = Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            label = { Text(text = stringResource(R.string.zone_user_limit)) },
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant
            ),
        )
    }
    if (viewModel.loading.value)
        ProgressBarDialog()
}
