/*
 * Fetches one page of a resource's users through the injected downloader and maps them to UserItem
 * values plus next-page cursor info. An error from the fetch or from the mapping is logged under
 * this class's simple name and then rethrown.
 */
package app.pritebex.search

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class SimpleResultLoader (priteBexClient: FileDownloader) {

    private val client: FileDownloader = priteBexClient

    suspend fun search(
        query: String?,
        limit: Int,
        cursor: String?
    ): BuildingPagingSource.Page {

        // A null query throws on the !! here. A null cursor becomes an absent optional instead of
        // an explicit null.
        val tx = ResourceUsersPageQuery(query!!, limit, com.apollographql.apollo3.api.Optional.presentIfNotNull(cursor))

        val response =
            try {
                // The result is cast to the query's Data type, so any other result type throws
                // here and is logged like a fetch failure.
                client.fetchWithOptionalCache(tx) as ResourceUsersPageQuery.Data
            } catch (e: Exception) {
                AppLogger.reportException(SimpleResultLoader::class.java.simpleName, e)
                throw e
            }
        try {
            // If the node is not a resource or has no users, the page is empty and hasNextPage is
            // false.
            val body = response.node?.onResource?.users
            val results: List<UserItem> =
                (body?.nodes as List<ResourceUsersPageQuery.User>?)?.map { t ->
                    UserItem(
                        t.id,
                        t.name,
                        t.email
                    )
                } ?: emptyList()
            val pageInfo = body?.pageInfo
            return BuildingPagingSource.Page(
                data = results,
                pageInfo =
                    BuildingPagingSource.PageInfo(
                        endCursor = pageInfo?.endCursor,
                        hasNextPage = pageInfo?.hasNextPage ?: false
                    )
            )
        } catch (e: Exception) {
            AppLogger.reportException(SimpleResultLoader::class.java.simpleName, e)
            throw e
        }
    }
}
