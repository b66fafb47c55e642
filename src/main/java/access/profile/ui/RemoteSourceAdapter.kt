/*
 * Pages the zones a new access profile can use by passing each page request unchanged to
 * ZoneRepository.fetchZones.
 */
package access.profile.ui

import app.building.paging.BuildingPagingSource

/** The access zones a new access profile can be created in, page by page. */
class RemoteSourceAdapter(
    private val accessZonesRemoteSource: ZoneRepository,
) : BuildingPagingSource() {

    /**
     * Errors from fetchZones are not caught here.
     */
    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        accessZonesRemoteSource.fetchZones(page, cursor)
}
