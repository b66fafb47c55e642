// The project's own names of the users-in-profile screen's parts, as its fragment
// (update_users_in_resource_profile.UsersFragment) imports them: the top bar and the list are
// app.obvanix's topBar and usersScreen.
package app.users

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.obvanix.topBar
import app.obvanix.usersScreen
import pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel
import pl.zendeza.presentation.screen.update_users_in_resource_profile.UsersFragment

/** The screen's top bar (badge, dismiss button, search field); [onDismiss] runs for the dismiss button. */
@Composable
fun showTopBar(
    viewModel: UpdateUsersInResourceProfileViewModel,
    fragment: UsersFragment,
    scrollBehavior: TopAppBarScrollBehavior,
    onDismiss: () -> Unit,
) {
    // Passes every argument through unchanged and in the same order. onDismiss runs only when
    // topBar calls it.
    topBar(viewModel, fragment, scrollBehavior, onDismiss)
}

/** The paged users of the profile; [usersChangedCallback] hears the view model's refresh state. */
@Composable
fun showUsersScreen(
    modifier: Modifier = Modifier,
    viewModel: UpdateUsersInResourceProfileViewModel,
    usersChangedCallback: (Boolean) -> Unit,
) {
    // modifier defaults to Modifier, so callers may omit it, but because it comes first the
    // arguments after it must then be named. The callback gets a Boolean each time usersScreen
    // invokes it.
    usersScreen(modifier, viewModel, usersChangedCallback)
}
