/*
 * Shows one dialog at a time, for the latest model that actionFlow delivered, and closes the
 * activity on every confirmations emission; both flows are collected in a single effect tied to
 * this view model.
 */
package dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.dialog.BaseCustomDialog
import app.lockdialog.LockDefaultActionDialogModel
import app.lockdialog.LockDefaultActionDialogResult
import kotlinx.coroutines.launch
import pl.zendeza.R
import pl.zendeza.presentation.screen.lock_default_action_confirmation.LockDefaultActionConfirmationViewModel

/**
 * The default-action confirmation (the screen of LockDefaultActionConfirmationActivity): for each
 * lock action the view model asks about, a dialog titled with the default-action question and the
 * action's name. OK stores the action as the lock's default (submitResult); cancel and dismiss only
 * confirm. Every confirmation the view model sends, after saving or without it, finishes the
 * activity. The cancel and OK texts and the empty content are the ones LockDialogComposables keeps.
 */
@Composable
fun LockDialog(
    viewModel: LockDefaultActionConfirmationViewModel,
    finishActivity: () -> Unit,
) {
    // Null until the view model has built the first dialog model; each new one replaces it.
    var model: LockDefaultActionDialogModel? by remember { mutableStateOf(null) }

    // Keyed on viewModel, so the collections restart only when a different view model comes in;
    // they stop when the dialog leaves composition.
    LaunchedEffect(viewModel) {
        // Collected in its own child coroutine: collect suspends, and run inline it would keep the
        // confirmations collection below from starting.
        launch { viewModel.actionFlow.collect { model = it } }
        viewModel.confirmations.collect { finishActivity() }
    }

    // current is the model of this composition, so OK submits the ids of the dialog the user saw.
    model?.let { current ->
        BaseCustomDialog(
            title = stringResource(R.string.dialog_default_action_title),
            subtitle = current.lockActionName,
            onDismiss = { viewModel.confirm() },
            buttons = {
                TextButton(onClick = { viewModel.confirm() }) {
                    // Cancel calls the same confirm as dismissing, so neither stores a default.
                    Text(stringResource(android.R.string.cancel))
                }
                TextButton(onClick = {
                    viewModel.submitResult(LockDefaultActionDialogResult(current.lockId, current.lockActionId))
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
        ) {}
    }
}
