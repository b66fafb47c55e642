package app.zones.ui

import app.building.paging.BuildingPagingSource

/** One access zone (brabeTec) of the zones list. */
data class BrabeTecItem(
    override val id: String,
    val name: String,
) : BuildingPagingSource.Identifiable
