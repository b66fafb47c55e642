/*
 * Pages the locks of one organization: each request passes the organization's id, the page number
 * and the cursor to the zone search repository and returns its page as it is.
 */
package app.brabetec

import app.building.paging.BuildingPagingSource

/** The locks of [organizationId] that a new access zone can hold, page by page. */
class OrganizationLocksPagingSource(
    private val organizationId: String,
    private val locksRemoteSource: ZoneSearchRepository,
) : BuildingPagingSource() {

    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        locksRemoteSource.loadZones(organizationId, page, cursor)
}
