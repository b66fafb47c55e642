/*
 * Pages resource profiles filtered by the current search query and reports whether the cloud
 * availability check passed. Whenever the pager needs data, it builds a new paging source from the
 * query at that moment and stores it. onSearch and onRefresh only invalidate the stored source,
 * which makes the pager build another one with the latest query.
 */
package pl.zendeza.presentation.screen.resource_profiles

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.resourceprofile.ui.CloudAvailabilityChecker
import app.resourceprofile.ui.ResourceProfileRepository
import app.resourceprofile.ui.ResourceProfilesPagingSource
import app.ui.DebouncedSearchViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class ResourceProfilesViewModel(
    private val resourceProfilesRemoteSource: ResourceProfileRepository,
    private val permissionsRemoteSource: CloudAvailabilityChecker,
) : DebouncedSearchViewModel() {
    companion object {
        /**
         * Pages hold 20 items, and the next page is requested once the list is within 5 items of
         * the loaded end.
         */
        private val PAGING_CONFIG = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        )
    }

    /**
     * Stays null until the pager first asks for a source, so an earlier onSearch or onRefresh does
     * nothing.
     */
    private var pagingSource: ResourceProfilesPagingSource? = null

    val pagedResources by lazy {
        // A null or blank query is passed to the source as null, so "  " and "" load the same
        // list.
        Pager(
            config = PAGING_CONFIG,
            pagingSourceFactory = {
                ResourceProfilesPagingSource(
                    query.value.takeUnless { it.isNullOrBlank() },
                    resourceProfilesRemoteSource
                ).also { pagingSource = it }
            }
        ).flow.cachedIn(viewModelScope)
    }

    val permissionsState: StateFlow<Boolean> by lazy {
        // Holds false until isAvailable returns, so callers see false while the check is still
        // pending.
        flow { emit(permissionsRemoteSource.isAvailable()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    override fun onSearch() {
        pagingSource?.invalidate()
    }

    /**
     * A profile was created, renamed or deleted elsewhere: the list is loaded again.
     */
    fun onRefresh() {
        pagingSource?.invalidate()
    }
}
