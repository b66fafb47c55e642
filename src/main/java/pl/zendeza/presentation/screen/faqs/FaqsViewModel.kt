/*
 * Exposes FAQ items as a paged flow built from a paging source over the injected data source. The
 * flow is cached in the view model scope, so collectors share pages that are already loaded.
 */
package pl.zendeza.presentation.screen.faqs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

class FaqsViewModel(private val dataSource: FaqDataSource) : ViewModel() {

    /**
     * Loads 20 items per page and starts fetching more when the list is within 5 items of a loaded
     * edge.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        enablePlaceholders = true,
        prefetchDistance = 5,
        initialLoadSize = 20,
    )

    val pagedFlow: Flow<PagingData<FaqItem>> by lazy {
        Pager(
            config = pagingConfig,
        ) {
            // The pager calls this factory for a fresh paging source, for example after
            // invalidation.
            FaqPagingSource(dataSource)
        }
            .flow
            .cachedIn(viewModelScope)
    }
}
