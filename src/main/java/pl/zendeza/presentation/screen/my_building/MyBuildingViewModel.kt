/*
 * Exposes a paged list of buildings that BuildingsPagingSource loads from the repository under the
 * default paging config, tied to viewModelScope.
 */
package pl.zendeza.presentation.screen.my_building

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.building.BuildingRepository
import app.building.BuildingsPagingSource
import o5.c_2
import o5.h0_2
import paging.defaultPagingConfig

class MyBuildingViewModel(
    private val buildingsRemoteSource: BuildingRepository,
) : ViewModel() {

    /**
     * lazy puts off building the paging pipeline until uiState is first read.
     */
    private val stateHolder by lazy {
        c_2.a(
            h0_2(defaultPagingConfig()) {
                BuildingsPagingSource(buildingsRemoteSource)
            }.a(),
            viewModelScope
        )
    }

    val uiState get() = stateHolder
}
