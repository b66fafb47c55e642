// Own code: the admins-of-an-access-zone screen as its fragment calls it (admins.topBar,
// admins.screen): the top bar with the save action and the search field, and the list of users whose admin
// flag is toggled; they hand on to the screen's composables in brabetec.admins.
@file:JvmName("AdminsScreens")

package admins

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import brabetec.admins.TopBar
import brabetec.admins.UpdateAdminsInBrabeTecScreen
import pl.zendeza.presentation.screen.update_admins_in_access_zone.UpdateAdminsInBrabeTecViewModel

/** The top bar: title, the save action while something is selected ([onShowDialog] asks to confirm), search. */
@Composable
fun topBar(
    viewModel: UpdateAdminsInBrabeTecViewModel,
    fragment: Fragment,
    scrollBehavior: TopAppBarScrollBehavior,
    onShowDialog: () -> Unit,
) = TopBar(viewModel, fragment, scrollBehavior, onShowDialog)

/** The users list; [onAdminsChanged] receives whether the saved admins changed. */
@Composable
fun screen(
    modifier: Modifier = Modifier,
    viewModel: UpdateAdminsInBrabeTecViewModel,
    onAdminsChanged: (Boolean) -> Unit,
) = UpdateAdminsInBrabeTecScreen(modifier, viewModel, onAdminsChanged)
