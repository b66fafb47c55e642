/*
 * Shows a searchable, paged list of access zones and stores the picked zone in a view model shared
 * across the create-access-profile graph. The route resolves that view model from the
 * CreateAccessProfileNav back stack entry, so that graph must already be on the back stack, or
 * getBackStackEntry throws. Typing in the search field goes to onAccessZonesSearchInputChanged,
 * and tapping a card calls setBrabeTec. Each emission of refreshFlow then navigates to
 * CreateAccessProfileRoute.
 */
package app.accessprofile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.R
import app.grantaccess.ScaffoldWithPagingItems
import app.grantaccess.Step
import app.theme.IntTokens
import app.ui.listitem.ListItemCard
import app.ui.search.SearchTextField
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import pl.zendeza.presentation.screen.grant_access.create_access_profile.CreateAccessProfileViewModel

@Composable
fun AccessZonesScreen(
    viewModel: CreateAccessProfileViewModel,
    navController: NavController
) {
    val pagingItems: LazyPagingItems<BrabeTec> = viewModel.accessZonesFlow.collectAsLazyPagingItems()
    // A null query is shown as an empty search field.
    val query by viewModel.searchQueryState.collectAsStateWithLifecycle()

    ScaffoldWithPagingItems(
        navController = navController,
        step = Step.ACCESS_PROFILES,
        topBar = {
            SearchTextField(
                value = query.orEmpty(),
                onValueChange = viewModel::onAccessZonesSearchInputChanged,
                placeholder = R.string.access_zones_search_placeholder
            )
        },
        items = pagingItems
    ) {
        ListItemCard(text = it.name, color = IntTokens.listItemColor) {
            viewModel.setBrabeTec(it)
        }
    }
}

fun NavGraphBuilder.registerAccessZonesRoute(
    navController: NavController,
) {
    composable<AccessZonesRoute> { stackEntry ->
        // The view model is shared with the whole create-access-profile graph
        val parentEntry = remember(stackEntry) {
            // Keyed on this entry so the parent lookup runs again only when the entry changes.
            navController.getBackStackEntry(CreateAccessProfileNav)
        }
        val viewModel: CreateAccessProfileViewModel = hiltViewModel(parentEntry)

        LaunchedEffect(Unit) {
            // mapLatest cancels a pending navigation if a newer refresh arrives, and collection
            // stops when this destination leaves composition.
            viewModel.refreshFlow.mapLatest {
                navController.navigate(CreateAccessProfileRoute)
            }.launchIn(this@LaunchedEffect)
        }

        AccessZonesScreen(viewModel, navController)
    }
}
