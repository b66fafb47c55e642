/*
 * Shows the view model's lock paging flow as a pull-to-refresh list of cards labelled with each
 * item's name. Tapping a card passes that item to setZone. A one-time effect listens to the view
 * model's refreshes and navigates on each emission.
 */
package access.profile.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import app.R
import app.theme.IntTokens
import app.ui.listitem.ListItemCard
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel

@Composable
fun ZonesScreenContent(
    modifier: Modifier = Modifier,
    viewModel: CreateAccessProfileViewModel,
    navController: NavController,
) {
    val data = viewModel.locks.collectAsLazyPagingItems()

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        pagingItems = data,
    ) { item ->
        ListItemCard(
            description = item.name,
            backgroundColor = IntTokens.listItemBackground(),
            onClick = { viewModel.setZone(item) }
        )
    }

    // Keyed on Unit, so collection starts once when the content enters composition. It runs in the
    // effect's scope and is cancelled when the content leaves, and each emission triggers the
    // zone-selected navigation.
    LaunchedEffect(Unit) {
        viewModel.refreshes.onEach {
            navController.navigate(R.id.action_zone_selected)
        }.launchIn(this)
    }
}
