/*
 * Shows the external-system fields form backed by AddCyriMexToUserViewModel and sends field
 * changes back to the view model. A progress dialog covers the form while isSaving() reports true,
 * and each emission of allSelectedSharedFlow triggers onRefresh.
 */
package app.cyrimex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.theme.IntTokens
import briremex.UserBrireMexScreen
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel

@Composable
fun AddExternalFieldsScreen(
    modifier: Modifier = Modifier,
    viewModel: AddCyriMexToUserViewModel,
    onRefresh: () -> Unit
) {
    val fields by viewModel.externalFieldsState.collectAsState()
    val externalSystem by viewModel.externalSystem.collectAsState()
    UserBrireMexScreen(
        modifier = modifier,
        externalSystem = externalSystem,
        padding = IntTokens.tokenX(),
        fields = fields,
        onFieldValueChange = viewModel::onExternalFieldSelected
    )

    val isLoading = viewModel.isSaving()
    if (isLoading) {
        ProgressBarDialog()
    }

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // with the effect's scope, so recompositions do not add duplicate listeners.
    LaunchedEffect(Unit) {
        viewModel.allSelectedSharedFlow.onEach {
            onRefresh()
        }.launchIn(this)
    }
}
