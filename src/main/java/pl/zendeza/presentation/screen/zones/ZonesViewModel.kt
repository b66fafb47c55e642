package pl.zendeza.presentation.screen.zones

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.building.paging.BuildingPagingSource
import app.zones.ui.DetailEntry
import app.zones.ui.ZonesRemoteMediator
import kotlinx.coroutines.flow.Flow

/** The viewer's access zones (ZonesFragment), paged. */
class ZonesViewModel(private val zonesRemoteSource: DetailEntry) : ViewModel() {

    private val pagingConfig = PagingConfig(
        pageSize = 20,
        prefetchDistance = 5,
        enablePlaceholders = true,
        initialLoadSize = 20
    )

    /** All zones: the list has no filter. */
    val zonesState: Flow<PagingData<BuildingPagingSource.Identifiable>> by lazy {
        Pager(pagingConfig) {
            ZonesRemoteMediator(null, zonesRemoteSource)
        }.flow.cachedIn(viewModelScope)
    }
}
