/*
 * Pages one zone's locks by passing each request to ZoneGroupRepository.fetchZoneGroups, with the
 * zone id fixed at construction.
 */
package access.profile.ui

import app.building.paging.BuildingPagingSource

/** The locks of zone [zoneId] that a new access profile can hold, page by page. */
class ZoneLocksAdapter(
    private val zoneId: String,
    private val locksRemoteSource: ZoneGroupRepository,
) : BuildingPagingSource() {

    /**
     * Another zone needs a new adapter.
     */
    override suspend fun loadPage(page: Int, cursor: String?): BuildingPagingSource.Page =
        locksRemoteSource.fetchZoneGroups(zoneId, page, cursor)
}
