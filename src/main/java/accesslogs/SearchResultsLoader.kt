/*
 * Looks up users by a name or email term one page at a time and returns them as UserItem entries
 * in a Page with the next cursor; failures are logged to AppLogger and rethrown.
 */
package accesslogs

import app.download.FileDownloader
import app.log.AppLogger
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import w7.p0_2

class SearchResultsLoader(priteBexClient: FileDownloader) {

    private val client = priteBexClient

    suspend fun fetchSearchResults(nameOrEmail: String?, limit: Int, cursor: String?): Page {
        val query = AccessLogsUsersPageQuery(p0_2.a.c(nameOrEmail), limit, p0_2.a.c(cursor))
        val data = try {
            client.fetchWithOptionalCache(
                query = query,
            ) as AccessLogsUsersPageQuery.Data
        } catch (e: Exception) {
            AppLogger.reportException(SearchResultsLoader::class.java.simpleName, e)
            throw e
        }
        try {
            val usersPage = data.viewer.users
            // Unlike access log rows, email and name are kept separately with no fallback between
            // them.
            val userItems = usersPage?.nodes?.map { UserItem(it.id, it.email, it.name) }.orEmpty()
            // A missing users page yields an empty list and hasNextPage false, so paging stops.
            return Page(userItems, PageInfo(usersPage?.pageInfo?.endCursor, usersPage?.pageInfo?.hasNextPage ?: false))
        } catch (e: Exception) {
            AppLogger.reportException(SearchResultsLoader::class.java.simpleName, e)
            throw e
        }
    }

}
