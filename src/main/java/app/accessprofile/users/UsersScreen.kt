/*
 * Shows the paged users that can be added to an access profile and reacts to two view-model flows.
 * Both flows set "users_changed_event" on the previous back-stack entry before leaving; events
 * navigates forward, while refreshFlow pops back. A progress dialog is drawn over the list while
 * isLoading is true.
 */
package app.accessprofile.users

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.add_users_to_access_profile.AddUsersToAccessProfileViewModel

@Composable
fun UsersScreen(
    modifier: Modifier = Modifier,
    viewModel: AddUsersToAccessProfileViewModel,
    navController: NavController
) {
    val users = viewModel.pagedUsers.collectAsLazyPagingItems()
    val onUserSelected: (UserItem) -> Unit = { viewModel.onUserSelected(it) }
    // Keyed on Unit, so the collectors start once when the screen enters composition;
    // launchIn(this) cancels them when it leaves.
    LaunchedEffect(Unit) {
        viewModel.events.onEach {
            navController.previousBackStackEntry?.savedStateHandle?.set("users_changed_event", true)
            navController.navigate(UsersFragmentDirections.actionUsersToBrireMex())
        }.launchIn(this)
        viewModel.refreshFlow.onEach {
            navController.previousBackStackEntry?.savedStateHandle?.set("users_changed_event", true)
            navController.popBackStack()
        }.launchIn(this)
    }
    PullRefreshPagingLazyColumn(modifier, users) { item ->
        (item as UserItem).Content(onUserSelected)
    }
    if (viewModel.isLoading) {
        ProgressBarDialog()
    }
}
