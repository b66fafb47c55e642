/*
 * Shows a selection dialog whenever the view model publishes an action state, and sends the chosen
 * action back to it. Cancelling or choosing both close the dialog and request a refresh. A
 * separate command stream ends the screen through finish.
 */
package app.lockaction.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.dialog.SelectDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.lock_action_picker.LockActionPickerViewModel

@Composable
fun LockActionPickerScreen(
    viewModel: LockActionPickerViewModel,
    finish: () -> Unit,
) {

    // A null value means no dialog is shown.
    var actionState: LockActionPickerUiModel? by remember { mutableStateOf(null) }

    // The refresh is requested before the state is cleared, on both the cancel path and the
    // selection path.
    fun hideActionPicker() {
        viewModel.requestRefresh()
        actionState = null
    }

    actionState?.let { action ->
        SelectDialog(
            title = action.popUpTitle,
            description = action.popUpDescription,
            itemList = action.actionItems,
            disableItem = { false },
            onCancel = ::hideActionPicker,
            onItemSelected = {
                viewModel.sendAction(action, it.lockAction, action.requestTrigger)
                hideActionPicker()
            },
        )
    }

    // The Unit key starts the effect once on entering composition, and leaving composition cancels
    // both collectors.
    LaunchedEffect(Unit) {
        viewModel.actionStateFlow
            .onEach { actionState = it }
            .launchIn(this)

        // Any emission ends the screen, whatever value it carries.
        viewModel.commandFlow
            .onEach { finish() }
            .launchIn(this)
    }
}
