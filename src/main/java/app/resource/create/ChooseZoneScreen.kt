/*
 * Shows the view model's zone list as a pull-to-refresh paging column; tapping a zone passes its
 * id to model.requestResource, and each event the model emits calls onRefresh.
 */
package app.resource.create

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import app.theme.IntTokens
import app.ui.listitem.ListItemCard
import app.ui.paging.PullRefreshPagingLazyColumn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pl.zendeza.presentation.screen.create_update_resource.create_resource.CreateResourceViewModel

@Composable
fun ChooseZoneScreen(
    modifier: Modifier = Modifier,
    model: CreateResourceViewModel,
    onRefresh: () -> Unit,
) {
    val zones = model
        .locations
        .collectAsLazyPagingItems()

    val onZoneClick: (String) -> Unit = { zoneId -> model.requestResource(zoneId) }
    // Invoke the callback for every event the model emits.
    LaunchedEffect(Unit) {
        model
            .events
            .onEach { onRefresh() }
            .launchIn(this)
    }

    PullRefreshPagingLazyColumn(
        modifier = modifier,
        items = zones,
    ) { item -> val zone = item as Zone
        ListItemCard(
            label = zone.name,
            trailingIcon = IntTokens.AddToBuildingKey,
            onClick = { onZoneClick(zone.id) },
        )
    }
}
