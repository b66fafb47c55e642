/*
 * Loads one page of users matching optional name-or-email text and maps each node to a User with
 * id, name and email. It returns them with the end cursor and next-page flag for paging. Failures
 * are reported to AppLogger and rethrown.
 */
package createmessage

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import com.apollographql.apollo3.api.Optional

class PriteBexItemFetcher(private val priteBexClient: FileDownloader) {

    suspend fun loadItems(nameOrEmail: String?, limit: Int, cursor: String?): BuildingPagingSource.Page {
        return try {
            val query = CreateMessageUsersQuery(
                w7.p0_2.c(nameOrEmail),
                limit,
                w7.p0_2.c(cursor)
            )
            val response = priteBexClient.fetchWithOptionalCache(query)

            val dataList = response.viewer.users?.nodes?.map {
                User(it.id, it.name, it.email)
            } ?: emptyList()
            val endCursor = response.viewer.users?.pageInfo?.endCursor
            // If users or pageInfo is missing, hasNextPage is false, so a partial response ends
            // paging rather than repeating.
            val hasNextPage = response.viewer.users?.pageInfo?.hasNextPage ?: false
            BuildingPagingSource.Page(
                dataList,
                pageInfo = BuildingPagingSource.PageInfo(endCursor, hasNextPage)
            )
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            throw e
        }
    }

}
