/*
 * Draws the FAQ list by collecting the view model's paged flow as lazy paging items, one
 * question-and-answer column per loaded row.
 */
package pl.zendeza.presentation.screen.faqs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems

/**
 * The FAQ list: each question over its answer, loaded page by page from the view model. Rows not
 * loaded yet (placeholders) are left empty.
 */
@Composable
fun FaqsScreen(viewModel: FaqsViewModel, modifier: Modifier = Modifier) {
    // Each new PagingData the flow emits replaces the items and recomposes the list.
    val items = viewModel.pagedFlow.collectAsLazyPagingItems()
    LazyColumn(modifier = modifier.fillMaxSize()) {
        // Indexing items, unlike peek, tells Paging which row is shown, and that is what triggers
        // loading further pages as the user scrolls.
        items(count = items.itemCount) { index ->
            val item = items[index]
            if (item != null) {
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(text = item.question, style = MaterialTheme.typography.titleMedium)
                    Text(
                        text = item.answer,
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(top = 4.dp),
                    )
                }
                // Sits inside the null check, so placeholders get neither text nor divider and
                // take no height.
                HorizontalDivider()
            }
        }
    }
}
