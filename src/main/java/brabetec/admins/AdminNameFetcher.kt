/*
 * Fetches data through the shared FileDownloader client: the admin node ids of one BrabeTec, and
 * one page of users filtered by name or email. Both methods build a generated query, pass it to
 * fetchWithOptionalCache, cast the result to that query's Data type and report any exception to
 * AppLogger. The admin lookup swallows the exception and returns null, while the users page
 * rethrows it to its caller.
 */
package brabetec.admins

import app.apollo.ApolloResponses
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UsersPageQuery
import w7.p0_2

class AdminNameFetcher(
    private val client: FileDownloader
) {
    /**
     * @return null if an error occurred.
     */
    suspend fun fetchAdminEmails(brabeTecId: String): Set<String>? {
        val query = AdminsInBrabeTecGqlQuery(brabeTecId)
        // Null comes back both after a caught exception and when node, onBrabeTec or admins is
        // absent, so null does not only mean an error.
        return try {
            val data = client.fetchWithOptionalCache(
                query = query,
            )

            (data as AdminsInBrabeTecGqlQuery.Data).node?.onBrabeTec?.admins?.nodes?.map {
                it.id
            }?.toSet()
        } catch (e: Exception) {
            AppLogger.reportException(AdminNameFetcher::class.java.simpleName, e)
            null
        }
    }

    suspend fun fetchUsersPage(
        limit: Int,
        nameOrEmail: String?,
        cursor: String?
    ): BuildingPagingSource.Page {
        val query = UsersPageQuery(
            limit,
            p0_2.c(cursor),
            ApolloResponses.toOptionalStringWithDefaults(nameOrEmail),
        )
        return try {
            val data = client.fetchWithOptionalCache(
                query = query,
            ) as UsersPageQuery.Data

            // A missing users connection gives an empty item list, a null endCursor and
            // hasNextPage false, so the page reports that no further pages exist instead of
            // throwing.
            BuildingPagingSource.Page(
                data.viewer.users?.nodes?.map { user ->
                    UserItem(
                        user.id,
                        user.name,
                        user.email
                    )
                } ?: listOf(),
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = data.viewer.users?.pageInfo?.endCursor,
                    hasNextPage = data.viewer.users?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            AppLogger.reportException(AdminNameFetcher::class.java.simpleName, e)
            // The exception is rethrown after logging, so the caller decides how to handle the
            // failed page load.
            throw e
        }
    }
}
