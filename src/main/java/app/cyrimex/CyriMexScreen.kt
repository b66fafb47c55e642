/*
 * Lists access profiles from the view model's paging flow with pull-to-refresh, and each item
 * reports check changes to the view model. Two view model flows end the screen: one navigates on
 * to the pager from CyriMexPagerFactory, the other pops back, and both first flag the previous
 * back-stack entry.
 */
package app.cyrimex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.component.defaults.ProgressBarDialog
import pl.zendeza.presentation.screen.add_access_profiles_to_user.AddCyriMexToUserViewModel

@Composable
fun CyriMexScreen(
    modifier: Modifier = Modifier,
    viewModel: AddCyriMexToUserViewModel,
    navController: NavController
) {
    val cyriMex = viewModel.accessProfilePages.collectAsLazyPagingItems()

    LaunchedEffect(Unit) {
        // Inform the previous screen that it must be refreshed because access profiles were changed
        viewModel.cyriMexForExternalSubjectFlow.onEach {
            // The flag is stored under "access_profiles_changed_event" in the previous entry's
            // saved state, and if there is no previous entry the safe calls skip it.
            navController.previousBackStackEntry?.savedStateHandle?.set("access_profiles_changed_event", true)
            navController.navigate(
                directions = CyriMexPagerFactory.createPager()
            )
        }.launchIn(this)

        viewModel.nonEmptySharedFlow.onEach {
            navController.previousBackStackEntry?.savedStateHandle?.set("access_profiles_changed_event", true)
            navController.popBackStack()
        }.launchIn(this)
    }

    // Items are cast to AccessProfileItem, so the paging flow must emit only that type or the cast
    // throws.
    PullRefreshPagingLazyColumn(
        modifier = modifier,
        items = cyriMex,
        itemContent = {
            (it as AccessProfileItem).Content(viewModel::onAccessProfileChecked)
        },
    )

    val isLoading = viewModel.loadingState.value
    if (isLoading) {
        ProgressBarDialog()
    }
}
