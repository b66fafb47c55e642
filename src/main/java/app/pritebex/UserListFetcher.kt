/*
 * Loads one page of users from the client and turns it into a BuildingPagingSource.Page of User
 * rows with its paging info. fetchPage only forwards to fetchUsers, which builds the
 * UsersPageQuery from the limit, the cursor and the filter, casts the result and maps each node to
 * a User.
 */
package app.pritebex

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UsersPageQuery
import com.apollographql.apollo3.api.Optional

class UserListFetcher(private val priteBexClient: FileDownloader) {
    /** A page of users matching [filter] (all users when null), as ResourcePagingSource asks for it. */
    suspend fun fetchPage(filter: String?, limit: Int, cursor: String?): BuildingPagingSource.Page =
        fetchUsers(filter, limit, cursor)
    suspend fun fetchUsers(
        nameOrEmail: String?,
        limit: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val tag = UserListFetcher::class.java.simpleName
        val query = UsersPageQuery(
            limit,
            w7.p0_2.a.c(cursor),
            w7.p0_2.a.c(nameOrEmail)
        )
        return try {
            val data = priteBexClient.fetchWithOptionalCache(
                query
            ) as UsersPageQuery.Data
            val page = data.viewer.users
            // A missing users page yields an empty list and hasNextPage false, which ends paging.
            // In that case endCursor is null.
            BuildingPagingSource.Page(
                data = (page?.nodes as List<UsersPageQuery.Node>?)?.map { node ->
                    User(
                        id = node.id,
                        userName = node.name,
                        userEmail = node.email
                    )
                } ?: emptyList(),
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = page?.pageInfo?.endCursor,
                    hasNextPage = page?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            // The exception is logged and then rethrown, unlike in CloudStatusChecker, so a failed
            // page reaches the caller instead of becoming an empty page.
            AppLogger.reportException(tag, e)
            throw e
        }
    }
}
