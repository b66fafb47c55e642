/*
 * Pages the organizations: each request passes the page number and cursor to the zone info
 * repository and returns its page unchanged.
 */
package app.brabetec

import app.building.paging.BuildingPagingSource

/** The organizations a new access zone can belong to, page by page. */
class OrganizationsPagingSource(
    private val organizationsRemoteSource: ZoneInfoRepository,
) : BuildingPagingSource() {

    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        organizationsRemoteSource.loadZoneDetails(page, cursor)
}
