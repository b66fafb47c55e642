/*
 * Builds one pager lazily and remembers the latest paging source it creates. Both a new search and
 * a refresh reload the list by invalidating that source, which makes the pager build a fresh one
 * that reads the current query. The permission check starts with false and runs while
 * canCreateResource has subscribers.
 */
package pl.zendeza.presentation.screen.resources_management

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.building.paging.BuildingPagingSource
import app.resources.ConnectionProbe
import app.resources.ResourceFetcher
import app.resources.ResourcesPagingSource
import app.ui.DebouncedSearchViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The resources management list: resources paged by the search query, and whether the viewer may
 * create a resource (which shows the add button).
 */
class ResourcesManagementViewModel(
    private val resourcesRemoteSource: ResourceFetcher,
    private val permissionsRemoteSource: ConnectionProbe,
) : DebouncedSearchViewModel() {

    companion object {
        /**
         * Pages hold 20 items, and the first load is the same size. The next page is requested
         * when the list comes within 5 items of the loaded end, and placeholders keep the unloaded
         * rows counted.
         */
        private val PAGING_CONFIG = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    /** The latest source the pager built; null until the list is first collected. */
    private var pagingSource: ResourcesPagingSource? = null

    /** Pages of [app.resources.ResourceItem]; each new source reads the query at that moment. */
    val state: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                ResourcesPagingSource(
                    query.value.takeUnless { it.isNullOrBlank() },
                    resourcesRemoteSource
                ).also { pagingSource = it }
            }
        ).flow.cachedIn(viewModelScope)
    }

    /** False until the server answers whether the viewer can create resources. */
    val canCreateResource: StateFlow<Boolean> by lazy {
        flow { emit(permissionsRemoteSource.checkConnection()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    override fun onSearch() {
        pagingSource?.invalidate()
    }

    /** Reloads the list, e.g. after a resource was created, renamed or deleted elsewhere. */
    fun onRefresh() {
        pagingSource?.invalidate()
    }
}
