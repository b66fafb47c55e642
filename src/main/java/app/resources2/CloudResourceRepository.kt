/*
 * Fetches resources through the downloader's cached query call and turns each returned node into a
 * ResourceItem. The page call returns items plus cursor info for paging, and it rethrows after
 * logging. The map call returns a profile's resources keyed by id, and it logs and then returns
 * null on any exception.
 */
package app.resources2

import app.apollo.toOptionalString
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import pl.zendeza.type.ResourceType
import w7.NullableValue

class CloudResourceRepository(
    private val priteBexClient: FileDownloader,
) {
    suspend fun fetchResources(id: String, limit: Int, cursor: String, name: String?): BuildingPagingSource.Page {
        val tag = this::class.java.simpleName
        // The cursor is always sent as a present value, while name goes through toOptionalString.
        val query = ResourcesInBrabeTecPageQuery(id, limit, NullableValue.of(cursor), name.toOptionalString(), w7.p0_2.a.a<List<String>>())
        try{
            val res = priteBexClient.fetchWithOptionalCache(query)

            val brabeTec = res.node
            val resources = brabeTec?.onBrabeTec?.resources
            val info = resources?.pageInfo
            val buildings = resources?.nodes?.map {
                ResourceItem(
                    it.id,
                    it.name,
                    it.description,
                    it.location.id,
                    it.type,
                )
            } ?: listOf()

            // If the node, resources or pageInfo is missing, this yields an empty page whose end
            // cursor is null and hasNextPage is false.
            return BuildingPagingSource.Page(
                data = buildings,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = info?.endCursor,
                    hasNextPage = info?.hasNextPage ?: false,
                ),
            )
        }catch (e: Exception) {
            AppLogger.reportException(tag, e)
            throw e
        }
    }

    suspend fun fetchResourceMap(id: String): Map<String, ResourceItem>? {
        val tag = this::class.java.simpleName
        val query = ResourcesInResourceProfileQuery(id)
        try{
            val res = priteBexClient.fetchWithOptionalCache(query)

            // Null here means no resource list was found, which is distinct from an empty map.
            val resourceList = res.node?.onResourceProfile?.resources?.nodes ?: return null

            // associateBy keeps the last item when two items share an id.
            val result = resourceList.map {
                ResourceItem(
                    it.id,
                    it.name,
                    it.description,
                    it.location.id,
                    it.type,
                )
            }.associateBy { it.id }
            return result
        }catch (e: Exception) {
            AppLogger.reportException(tag, e)
            return null
        }

    }
}
