package screen

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import pl.zendeza.presentation.screen.delete_account.DeleteAccountViewModel

/** The delete-account screen, navigating with [navigator]. */
@Composable
fun DeleteAccountScreen(viewModel: DeleteAccountViewModel, navigator: NavController) =
    app.screen.navigation.DeleteAccountScreen(viewModel, navigator)
