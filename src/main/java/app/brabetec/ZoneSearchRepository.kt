/*
 * Loads one page of an organization's locks through the client, possibly from cache, and turns
 * each edge into a LockWithOptions. Each of its options becomes a LockItem that carries the lock's
 * id. Once a lock is built, each option's parent is set to that lock. Fetch and mapping failures
 * are reported to AppLogger and rethrown.
 */
package app.brabetec

import app.download.FileDownloader
import app.log.AppLogger
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import w7.p0_2

class ZoneSearchRepository (
    priteBexClient: FileDownloader
) {

    private val client = priteBexClient

    suspend fun loadZones(organizationId: String, limit: Int, cursor: String?): Page{
        val query = CreateBrabeTecLocksQuery(organizationId, limit, p0_2.c(cursor))
        val response = try {
            client.fetchWithOptionalCache(query)

        } catch (e: Exception) {
            AppLogger.report(ZoneSearchRepository::class.java.simpleName, e)
            throw e
        }

        return try {
            // A null node, onOrganization, locks or edges yields an empty lock list. A lock whose
            // options are null gets an empty option list. Each option's description comes from
            // displayValue and its order from sortOrder.
            val locks = response.node?.onOrganization?.locks?.let {
                it.edges?.map { node ->
                    LockWithOptions(
                        node.node.id,
                        node.node.name,
                        node.node.description,
                        node.options?.nodes?.map { option ->
                            LockItem(
                                id = option.id,
                                lockId = node.node.id,
                                title = option.title,
                                description = option.displayValue,
                                order = option.sortOrder
                            )
                        }?.toMutableList() ?: emptyList<LockItem>()
                    ).also {
                        // Link each option back to the lock it belongs to
                        it.options.map { option ->
                            option.setParent(it)
                        }
                    }
                }
            }.orEmpty()

            // Missing page info gives a null end cursor and hasNextPage false.
            Page(
                locks,
                pageInfo = PageInfo(
                    endCursor = response.node?.onOrganization?.locks?.pageInfo?.endCursor,
                    hasNextPage = response.node?.onOrganization?.locks?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.report(ZoneSearchRepository::class.java.simpleName, e)
            throw e
        }
    }
}
