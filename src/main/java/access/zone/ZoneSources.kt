/*
 * Supplies the zone screen's pagers with pages. Resource and access profiles come from
 * repositories built over the same client. A zone's locks are fetched here and mapped into items,
 * each lock carrying its options as LockOption values.
 */
package access.zone

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.BrabeTecLocksPageQuery
import app.selnevik.LockOption
import com.apollographql.apollo3.api.Query
import w7.p0_2

/*
 * The remote sources of the access zone screen's tabs (BrabeTecViewModel) that its paging sources
 * (ResourceProfilesPagingSource, ZoneRemoteFetcher, ZonePagingSource) name.
 */

/** The access profiles of a zone, page by page (ResourceProfilesPagingSource). */
interface ResourceProfilesRemoteSource {
    suspend fun fetchMetadata(id: String, pagingSize: Int, cursor: String?): BuildingPagingSource.Page
}

/** The access profiles tab of the zone screen: read by CyriMexRepository. */
class PriteBexRepository(client: FileDownloader) : ResourceProfilesRemoteSource {
    /**
     * Built once per repository and shares its client.
     */
    private val accessProfiles = CyriMexRepository(client)

    override suspend fun fetchMetadata(id: String, pagingSize: Int, cursor: String?): BuildingPagingSource.Page =
        accessProfiles.fetchMetadata(id, pagingSize, cursor)
}

/**
 * The locks of a zone with their options ([loadPage], for ZoneRemoteFetcher) and its resource
 * profiles ([fetchDetails], for ZonePagingSource, read by ResourceProfilesRepository). A failure is
 * reported and rethrown, so the pager shows it.
 */
open class ZoneRemoteSource(private val client: FileDownloader) {
    private val resourceProfiles = ResourceProfilesRepository(client)

    suspend fun loadPage(zoneId: String, limit: Int, cursor: String?): BuildingPagingSource.Page {
        try {
            @Suppress("UNCHECKED_CAST")
            val query = BrabeTecLocksPageQuery(zoneId, limit, p0_2.c(cursor)) as Query<BrabeTecLocksPageQuery.Data>
            // Any null step in node, onBrabeTec or locks gives no items and a page with a null end
            // cursor and no next page, so paging stops.
            val locks = client.fetchWithOptionalCache(query).node?.onBrabeTec?.locks
            // filterIsInstance drops null entries from the edge list.
            val items = locks?.edges.orEmpty()
                .filterIsInstance<BrabeTecLocksPageQuery.Edge>()
                .map { edge ->
                    val lock = edge.node
                    // Each LockOption gets the lock's id as well as its own.
                    val options = edge.options?.nodes.orEmpty()
                        .filterIsInstance<BrabeTecLocksPageQuery.Option>()
                        .map { LockOption(it.id, lock.id, it.title, it.displayValue, it.sortOrder) }
                    // A missing description becomes an empty string.
                    ChoiceOptionItem(lock.id, lock.name, lock.description ?: "", options)
                }
            return BuildingPagingSource.Page(
                items,
                BuildingPagingSource.PageInfo(locks?.pageInfo?.endCursor, locks?.pageInfo?.hasNextPage ?: false)
            )
        } catch (e: Exception) {
            // The tag is always "ZoneRemoteSource", even in subclasses, because it names this
            // class rather than the runtime one.
            AppLogger.reportException(ZoneRemoteSource::class.java.simpleName, e)
            // Catching Exception also catches coroutine cancellation, and rethrowing keeps it
            // propagating.
            throw e
        }
    }

    suspend fun fetchDetails(id: String, pagingSize: Int, cursor: String?): BuildingPagingSource.Page =
        resourceProfiles.fetchDetails(id, pagingSize, cursor)
}

/** The resource profiles tab of the zone screen (see [ZoneRemoteSource.fetchDetails]). */
typealias PriteBexRepositoryV2 = ZoneRemoteSource
