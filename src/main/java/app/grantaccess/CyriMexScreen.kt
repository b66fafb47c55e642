/*
 * Shows a searchable, paged list of access profiles as one step of the grant-access flow and
 * registers it as a navigation destination. The screen reads paging items, search text and a flag
 * from the shared view model. Picking a row opens UsersRoute, and the optional add button opens
 * CreateAccessProfileNav. The destination runs a one-time effect that notifies the view model,
 * then listens on the entry's saved state for a creation event that refreshes the list.
 */
package app.grantaccess

import app.accessprofile.CreateAccessProfileNav
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.paging.compose.collectAsLazyPagingItems
import components.FAB
import core.R
import kotlinx.coroutines.flow.launchIn
import app.ui.search.SearchTextField
import topbars.rememberFragmentNavigateBackClick
import util.eventFlow

@Composable
fun CyriMexScreen(
    navController: NavController,
    viewModel: GrantAccessViewModel,
    onNavigateBack: (() -> Unit)?,
) {
    val items = viewModel.cyriMex.collectAsLazyPagingItems()
    val searchInput = viewModel.cyriMexSearchInput.collectAsStateWithLifecycle()
    // This flag only decides whether the add button appears in the top bar.
    val isRefreshing = viewModel.showCreateAccessProfileButton.collectAsStateWithLifecycle()

    ScaffoldWithPagingItems(
        navController = navController,
        step = Step.ACCESS_PROFILES,
        items = items,
        onNavigateBack = onNavigateBack,
        topBarActions = {
            if (isRefreshing.value) {
                FAB(
                    contentPadding = PaddingValues(),
                ) {
                    navController.navigate(CreateAccessProfileNav)
                }
            }
        },
        searchTextField = {
            SearchTextField(
                searchInput = searchInput.value ?: "",
                onSearchInputChanged = viewModel::onCyriMexSearchInputChanged,
                placeholderResId = R.string.search_access_profiles,
            )
        },
        item = {
            it!!.Item(
                {
                    // Each row navigates to the users step with that item's id.
                    navController.navigate(UsersRoute(it.id))
                }
            )
        },
    )
}

fun NavGraphBuilder.cyriMexScreen(
    fragment: GrantAccessNavHostFragment,
    navController: NavController,
    viewModel: GrantAccessViewModel,
) {
    composable<CyriMexRouteHolder> {
        // remember keeps the same SavedStateHandle across recompositions of this entry.
        val savedStateHandle = remember { it.savedStateHandle }
        // Keyed on Unit, this runs once when the entry enters composition and is cancelled when it
        // leaves, which also stops the collection launched in its scope.
        LaunchedEffect(Unit) {
            // Runs before the listener is attached, each time the effect starts.
            viewModel.onAccessProfileCreated()

            // Reload the profiles whenever another screen reports a newly created one
            savedStateHandle.eventFlow(
                "access_profile_created_event_key",
                viewModel::onRefreshCyriMex,
            ).launchIn(this)
        }
        CyriMexScreen(
            navController = navController,
            viewModel = viewModel,
            onNavigateBack = fragment.rememberFragmentNavigateBackClick()
        )
    }
}
