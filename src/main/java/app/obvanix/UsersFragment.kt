/*
 * Compose UI for editing a set of users: a top bar with a search field and a dismiss button that
 * appears only when needed, and a paged, pull-to-refresh list of users. Both parts read state from
 * the same UpdateUsersInResourceProfileViewModel. Search edits go to updateSearchQuery and row
 * taps go to setUserChecked. The hasChanges, searchQuery, loadingChanges and loading values decide
 * what is shown.
 */
package app.obvanix

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.R
import app.topbars.AppTopBarBadge
import app.topbars.TopBarTextButton
import app.topbars.extendedTopBar
import app.ui.paging.PullRefreshPagingLazyColumn
import app.ui.search.SearchTextField
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.update_users_in_resource_profile.UpdateUsersInResourceProfileViewModel
import pl.zendeza.presentation.screen.update_users_in_resource_profile.UsersFragment
import androidx.compose.material3.TopAppBarScrollBehavior as l5_2

@Composable
fun topBar(
    viewModel: UpdateUsersInResourceProfileViewModel,
    fragment: UsersFragment,
    colors: l5_2,
    onDismiss: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current

    // Clears focus with force, then hides the keyboard if a controller exists. It runs when the
    // search field's done action fires.
    val hideKeyboard: () -> Unit = {
        focusManager.clearFocus(true)
        keyboard?.hide()
    }

    // The dismiss button appears only when the view model reports changes, so onDismiss can be
    // reached only then.
    val isDismissVisible = viewModel.hasChanges.collectAsState()
    val searchText = viewModel.searchQuery.collectAsState()

    extendedTopBar(
        modifier = Modifier.fillMaxWidth(),
        colors = colors
    ) {
        AppTopBarBadge(titleResId = R.string.usersFragmentBadgeText, fragment = fragment) {
            if (isDismissVisible.value) {
                TopBarTextButton(
                    textRes = R.string.usersFragmentTextButtonDismissTitle,
                    onClick = onDismiss
                )
            }
        }

        SearchTextField(
            modifier = Modifier.padding(
                bottom = 16.dp,
                start = 16.dp,
                end = 16.dp
            ),
            value = searchText.value ?: "",
            onValueChange = viewModel::updateSearchQuery,
            onDoneAction = hideKeyboard
        )
    }
}

@Composable
fun usersScreen(
    modifier: Modifier = Modifier,
    viewModel: UpdateUsersInResourceProfileViewModel,
    onRefresh: (isRefreshing: Boolean) -> Unit
) {
    val pagingItems = viewModel.pagedUsers.collectAsLazyPagingItems()

    // Forwards the view model's refresh state to the caller while the screen is shown.
    LaunchedEffect(Unit) {
        // The collection runs in the effect's scope, so it stops when usersScreen leaves
        // composition. The Unit key keeps it from restarting on recomposition.
        viewModel.loadingChanges
            .mapLatest { onRefresh(it) }
            .launchIn(this)
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = pagingItems
    ) { item ->
        item.Item({ viewModel.setUserChecked(it as UserItem) }, androidx.compose.runtime.currentComposer, 0)
    }

    // The progress dialog is drawn on top of the list while loading is true.
    if (viewModel.loading.value)
        ProgressBarDialog()
}
