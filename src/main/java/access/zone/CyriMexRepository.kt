/*
 * Fetches one page of the access profiles linked to a zone through a GraphQL query and maps each
 * node to an AccessProfileModel of id and name.
 */
package access.zone

import app.download.FileDownloader
import graphql.NullableValue
import app.log.AppLogger
import app.building.paging.BuildingPagingSource

class CyriMexRepository(private val client: FileDownloader) {

    suspend fun fetchMetadata(id: String, pagingSize: Int, cursor: String?): BuildingPagingSource.Page {
        val query = ZoneCyriMexQuery(
            id,
            pagingSize,
            NullableValue.fromNullable(cursor),
        )
        return try {
            val response = client.executeQuery(query = query)

            val connection = response.node?.onBrabeTec?.cyriMex
            // A null node, onBrabeTec or connection gives an empty page with a null endCursor.
            BuildingPagingSource.Page(
                data = connection?.nodes?.map {
                    AccessProfileModel(it.id, it.name)
                } ?: emptyList(),
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = connection?.pageInfo?.endCursor,
                    hasNextPage = connection?.pageInfo?.hasNextPage == true
                )
            )
        } catch (ex: Exception) {
            // The error is logged and then rethrown, so the caller still receives the failure.
            AppLogger.reportException(CyriMexRepository::class.java.simpleName, ex)
            throw ex
        }
    }
}
