/*
 * Loads one page of lock groups for a zone. Each edge becomes an option item that owns its lock
 * items, and the page returns with its end cursor and next-page flag. Failures are logged and
 * rethrown.
 */
package access.profile.ui

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.BrabeTecLocksPageQuery
import w7.p0_2

class ZoneGroupRepository(
    private val priteBexClient: FileDownloader,
) {

    suspend fun fetchZoneGroups(zoneId: String, limit: Int, cursor: String?): BuildingPagingSource.Page = try {
        val query = BrabeTecLocksPageQuery(zoneId, limit, p0_2.c(cursor))
        val response = priteBexClient.fetchWithOptionalCache(query)
        val relation = response.node?.onBrabeTec?.locks
        val page = BuildingPagingSource.PageInfo(
            endCursor = relation?.pageInfo?.endCursor,
            hasNextPage = relation?.pageInfo?.hasNextPage ?: false,
        )
        val callback = relation?.edges.orEmpty()
        // The edge's node id, held in typename, serves as the group id and is copied into every
        // lock of that group.
        val data = callback.map { edge ->
            val typename = edge.node.id
            val subsystems = edge.options?.nodes?.map { locks ->
                LockItem(
                    id = locks.id,
                    typename = typename,
                    title = locks.title,
                    displayValue = locks.displayValue,
                    sortOrder = locks.sortOrder,
                )
            }?.toMutableList()
            // An edge without options gets an empty lock list.
            val item = OptionItem(
                id = typename,
                title = edge.node.name,
                description = edge.node.description,
                locks = subsystems ?: emptyList()
            )
            // Parent links are set only after the item exists, because each lock needs the
            // finished group; with no options nothing is linked.
            subsystems?.forEach { it.setParent(item) }
            item
        }
        BuildingPagingSource.Page(data, page)
    } catch (exception: Exception) {
        AppLogger.reportException(ZoneGroupRepository::class.java.simpleName, exception)
        throw exception
    }
}
