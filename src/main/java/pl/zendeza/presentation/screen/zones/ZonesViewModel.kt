/*
 * Feeds the zones list from a Pager whose source factory reads the current search query. Every
 * invalidation makes the pager build a fresh ZonesRemoteMediator with the query of that moment.
 * onSearch invalidates the last source built, which is how both a new query and a return to the
 * screen reach the list. cachedIn keeps loaded pages in viewModelScope, so a new collector after a
 * configuration change gets them without a reload.
 */
package pl.zendeza.presentation.screen.zones

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.building.paging.BuildingPagingSource
import app.ui.DebouncedSearchViewModel
import app.zones.ui.DetailEntry
import app.zones.ui.ZonesRemoteMediator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The viewer's access zones (ZonesFragment), paged and narrowed by the search query. */
class ZonesViewModel(private val zonesRemoteSource: DetailEntry) : DebouncedSearchViewModel() {

    /**
     * Pages of 20 items, with the next page requested when the user scrolls within 5 items of the
     * loaded end; the first load is a single page too.
     */
    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    /** The latest source the pager built; null until the list is first collected. */
    private var pagingSource: ZonesRemoteMediator? = null

    /** Zones whose name matches the query at the moment each source is built (none: all zones). */
    val zonesState: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(pagingConfig) {
            // A null or blank query gives null, so for example "  " lists all zones; the new
            // source is remembered so that onSearch can invalidate it.
            ZonesRemoteMediator(query.value.takeUnless { it.isNullOrBlank() }, zonesRemoteSource).also { pagingSource = it }
        }.flow.cachedIn(viewModelScope)
    }

    /** False until the server answers whether the viewer can create access zones (shows the add button). */
    val canCreateZone: StateFlow<Boolean> by lazy {
        // WhileSubscribed stops this flow when the last collector leaves and runs it again, asking
        // the server anew, when a collector returns; the last answer is kept in the meantime.
        flow { emit(zonesRemoteSource.canCreateZone()) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
    }

    /** Reloads the list: after a search, or when the list is shown again (a zone created or renamed). */
    override fun onSearch() {
        // Before the list is first collected there is no source and this does nothing; the first
        // source built then reads the query anyway.
        pagingSource?.invalidate()
    }
}
