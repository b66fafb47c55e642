package app.keychain.component

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.lock2.KeychainPermissionIssue
import app.ui.util.SnackbarUtils
import pl.zendeza.presentation.screen.keychain.KeychainViewModel

/**
 * Shows the pending permission issue as a snackbar; a click passes that same issue to onClick.
 */
@Composable
fun KeychainSnackbar(
    modifier: Modifier = Modifier,
    host: SnackbarHostState,
    viewModel: KeychainViewModel,
    onClick: (KeychainPermissionIssue) -> Unit
) {
    val currentOnClick = rememberUpdatedState(onClick)

    // remember keeps the object from the first permissionIssueState() call across recompositions;
    // only its value is re-read on each pass.
    remember {
        viewModel.permissionIssueState()
    }.value?.let {
        // Runs once per issue in an effect tied to the composition, so a pending snackbar is
        // cancelled when this composable leaves.
        LaunchedEffect(it) {
            SnackbarUtils.showSnackbar(
                host = host,
                title = it.titleRes,
                message = it.messageRes,
                onClick = {
                    currentOnClick.value(it)
                }
            )
        }
    }
    // No pending issue: close whatever snackbar is still shown
    ?: host.currentSnackbarData?.dismiss()

    SnackbarHost(
        hostState = host,
        modifier = modifier
    ) { data ->
        Snackbar(snackbarData = data)
    }
}
