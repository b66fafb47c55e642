/*
 * Pages the access zones for a new access profile. Each page BuildingPagingSource asks for is
 * fetched by fetchAccessZones with the fixed query, the page number and the cursor.
 */
package app.accessprofile

import app.building.paging.BuildingPagingSource

/**
 * The access zones a new access profile can be created in, page by page, filtered by [query]
 * (null: all zones). A new search needs a new source (invalidate).
 */
class LocksPagingSource(
    private val accessZonesRemoteSource: BrabeTecListRemote,
    private val query: String?,
) : BuildingPagingSource() {

    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        accessZonesRemoteSource.fetchAccessZones(query, page, cursor)
}
