/*
 * Both queries go through FileDownloader.fetchWithOptionalCache and report failures under this
 * class's simple name. loadZones turns the viewer's access zone connection into BrabeTecItem rows
 * plus the next cursor and has-next flag, while canCreateZone returns one permission flag.
 */
package app.zones.ui

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AccessZonesPageQuery
import w7.Optional
import com.apollographql.apollo3.api.Query

/**
 * Reads the viewer's access zones page by page for the zones list (ZonesRemoteMediator). A failure
 * is reported and rethrown, so the pager shows it.
 */
class DetailEntry(private val client: FileDownloader) {

    /**
     * [limit] zones after [cursor] (null: from the start) whose name matches [query] (null or
     * blank: all zones).
     */
    suspend fun loadZones(limit: Int, cursor: String?, query: String?): BuildingPagingSource.Page {
        try {
            // The cast only fixes the static type for fetchWithOptionalCache; the query object
            // itself stays as built.
            @Suppress("UNCHECKED_CAST")
            val request = AccessZonesPageQuery(
                limit,
                Optional.presentIfNotNull(cursor),
                Optional.presentIfNotNull(query?.takeIf { it.isNotBlank() }),
            ) as Query<AccessZonesPageQuery.Data>
            val zones = client.fetchWithOptionalCache(request).viewer?.accessZones
            // Nodes of any other type are dropped, so a page can hold fewer items than limit; a
            // null viewer or connection yields an empty page.
            val items = zones?.nodes.orEmpty()
                .filterIsInstance<AccessZonesPageQuery.BrabeTecNode>()
                .map { BrabeTecItem(it.id, it.name) }
            // Missing page info gives a null cursor and hasNextPage false, which ends the paging.
            return BuildingPagingSource.Page(
                items,
                BuildingPagingSource.PageInfo(
                    zones?.pageInfo?.endCursor,
                    zones?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            // Exception also covers a coroutine's CancellationException, so that is reported here
            // too before it is rethrown.
            AppLogger.reportException(DetailEntry::class.java.simpleName, e)
            throw e
        }
    }

    /** Whether the viewer may create access zones (the list's add button); a failure is reported and reads false. */
    suspend fun canCreateZone(): Boolean {
        return try {
            @Suppress("UNCHECKED_CAST")
            val request = ViewerCanCreateBrabeTecQuery() as Query<ViewerCanCreateBrabeTecQuery.Data>
            client.fetchWithOptionalCache(request).viewer.viewerCanCreateBrabeTec
        } catch (e: Exception) {
            AppLogger.reportException(DetailEntry::class.java.simpleName, e)
            false
        }
    }
}
