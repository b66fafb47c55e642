/*
 * Renders an account-deletion screen driven by a view model: a message with a tappable link that
 * opens an external URL, a consent checkbox, and a delete button that shows a spinner while
 * loading. The checkbox, button and dialog read their state from the view model, and their
 * callbacks report user actions back to it. One launched effect runs three collectors side by
 * side. A delete event sends the user to sign-in for a result, a currentUser emission moves to the
 * welcome destination, and the REAUTHENTICATED saved-state result calls onDeleteAccount.
 */
package app.screen.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.R
import browser.ExternalNavigator
import app.dialog.ConfirmationDialog
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel
import pl.zendeza.presentation.screen.sign_in.SignInNavOptions
import savedstate.savedStateFlow
import theme.onPrimaryOnBackgroundAlt

/**
 * DeleteAccountScreen listens for this key and navigateToSignIn sends it, so both must use the
 * same string or the sign-in result is never picked up.
 */
private const val REAUTHENTICATED = "reauthenticated"

@Composable
fun DeleteAccountScreen(
    viewModel: DeleteAccountViewModel,
    navController: NavController,
) {
    val notDeleting by viewModel.notDeleting.collectAsState()
    val checked by viewModel.consentState.collectAsState()
    val deleting by viewModel.deletingState.collectAsState()
    val canDelete by viewModel.canDelete.collectAsState()
    // Unlike the four values above, this is read through property delegation rather than
    // collectAsState.
    val showDialog by viewModel.showDialog

    if (showDialog) {
        ConfirmationDialog(
            titleRes = R.string.sing_in_again_dialog_title,
            messageRes = R.string.sing_in_again_dialog_message,
            dismissRes = R.string.sing_in_again_dialog_dismiss,
            onConfirm = viewModel::onReauthenticationDialogConfirmed,
            onDismiss = viewModel::hideReauthenticationDialog
        )
    }

    // The Unit key starts the effect once while the screen stays in composition. Each launchIn
    // starts its own coroutine in the effect's scope, so the three flows are collected at the same
    // time and all stop when the screen leaves composition.
    LaunchedEffect(Unit) {
        viewModel.deleteEventsFlow
            .onEach { navigateToSignIn(navController) }
            .launchIn(this)
        // Every emission navigates to the welcome destination; the emitted value is ignored.
        viewModel.currentUser
            .onEach { navController.navigate(R.id.welcomeFragment) }
            .launchIn(this)
        // The sign-in screen reports a successful reauthentication through the saved state.
        navController.currentBackStackEntry?.savedStateHandle?.savedStateFlow(REAUTHENTICATED, viewModel::onDeleteAccount)
            ?.launchIn(this)
    }
    Column(
        Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AnnotatedMessageText(viewModel.configText)
        Row(
            Modifier.padding(top = 32.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Consent can't be toggled while notDeleting is false.
            Checkbox(
                checked = checked,
                onCheckedChange = viewModel::onCheckboxCheckedChange,
                enabled = notDeleting,
            )
            Text(
                text = stringResource(R.string.delete_account_confirmation),
                modifier = Modifier.padding(start = 4.dp),
                color = MaterialTheme.colorScheme.x(),
                style = MaterialTheme.typography.b(),
            )
        }
        // Enablement comes from canDelete, not from the checkbox, so the view model decides how
        // consent and progress combine.
        DeleteAccountButton(
            modifier = Modifier.padding(top = 16.dp),
            loading = deleting,
            enabled = canDelete,
            onClick = viewModel::onDeleteAccountButtonClick,
        )
    }
}

@Composable
private fun AnnotatedMessageText(
    string: String,
) {
    val context = LocalContext.current
    // The same tag is used both to mark the link span and to look it up on tap, so the two must
    // match.
    val consStr = "privacy_policy"

    val start = AnnotatedString
        .Builder()
        .apply {
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colorScheme.x(),
                    fontSize = 16.sp,
                )
            ) {
                append(stringResource(R.string.privacy_policy_first_part) + " ")
            }
            // Only the text appended between this push and the pop below carries the annotation.
            // For example, with a 10-character first part (including its space) and a 14-character
            // second part, offsets 10 to 23 are tappable, and a tap at offset 5 opens nothing.
            pushStringAnnotation(consStr, "annotation")
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colorScheme.K(),
                    fontSize = 16.sp,
                    textDecoration = TextDecoration.Underline,
                )
            ) {
                append(stringResource(R.string.privacy_policy_second_part))
            }
            pop()
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colorScheme.x(),
                    fontSize = 16.sp,
                )
            ) {
                append(stringResource(R.string.privacy_policy_third_part))
            }
        }
        .toAnnotatedString()

    ClickableText(
        text = start,
        style = TextStyle(textAlign = TextAlign.a()),
        onClick = { start
            .getStringAnnotations(consStr, it, it)
            .firstOrNull()
            ?.let { ExternalNavigator.openUrl(context, string) }
        },
    )
}

@Composable
private fun DeleteAccountButton(
    modifier: Modifier = Modifier,
    loading: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            disabledContainerColor = onPrimaryOnBackgroundAlt(MaterialTheme.colorScheme),
        )
    ) {
        Box(
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.delete_account_button_title),
                color = if (loading) Color.f() else MaterialTheme.colorScheme.A(),
                style = MaterialTheme.typography.j(),
            )
            if (loading) {
                // Shown only while loading is true, with a fixed 24dp width.
                CircularProgressIndicator(
                    modifier = Modifier.width(24.dp),
                    color = Color.h(),
                    strokeWidth = 2.dp,
                )
            }
        }
    }
}

/**
 * The sign-in screen returns its result under REAUTHENTICATED to this screen's entry.
 */
private fun navigateToSignIn(
    navController: NavController,
) {
    // R.id.removeAccount is passed as the destination that receives the result.
    val action = SignInFragmentDirections.signInAction(
        SignInNavOptions.forResult(R.id.removeAccount, REAUTHENTICATED)
    )
    navController.navigate(action)
}
