/*
 * Loads users from the remote client and maps each returned node to a UserItem. fetchUsersPage
 * turns one query result into a Page that carries the users plus the end cursor and hasNextPage
 * flag used for paging. fetchUsersById returns the users of one node keyed by id. Both methods
 * report failures under the class name. The paging fetch rethrows, while the by-id fetch returns
 * null instead.
 */
package app.obvanix

import app.apollo.toOptionalString
import app.building.paging.BuildingPagingSource.Page
import app.building.paging.BuildingPagingSource.PageInfo
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.UsersPageQuery
import w7.p0_2

class ObvaNixRemoteSource(
    private val priteBexClient: FileDownloader
) {
    suspend fun fetchUsersPage(
        pageSize: Int,
        cursor: String?,
        nameOrEmail: String?
    ): Page {
        val query = UsersPageQuery(
            pageSize,
            p0_2.c(cursor),
            nameOrEmail.toOptionalString()
        )

        val data = try {
            priteBexClient.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            ObvaNixRemoteSource::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }
            throw e
        }

        return try {
            val pageInfo = data.viewer.users?.pageInfo
            // A missing users connection gives an empty page with hasNextPage false, so paging
            // ends rather than failing.
            val users = data.viewer.users?.nodes?.map {
                UserItem(
                    it.id,
                    it.name,
                    it.email
                )
            } ?: listOf()

            Page(
                data = users,
                pageInfo = PageInfo(
                    endCursor = pageInfo?.endCursor,
                    hasNextPage = pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            ObvaNixRemoteSource::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }
            throw e
        }
    }

    suspend fun fetchUsersById(id: String): Map<String, UserItem>? {
        val query = UsersInResourceProfileQuery(
            id
        )

        val data = try {
            priteBexClient.fetchWithOptionalCache(query)
        } catch (e: Exception) {
            ObvaNixRemoteSource::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }
            // Unlike fetchUsersPage, a failed request ends in null rather than an exception.
            return null
        }

        return try {
            val users =
                data.node?.onResourceProfile?.users?.nodes?.map {
                    UserItem(
                        it.id,
                        it.name,
                        it.email
                    )
                } ?: return null

            // With duplicate ids, the last user wins, because associateBy overwrites earlier
            // entries.
            users.associateBy { it.id }
        } catch (e: Exception) {
            ObvaNixRemoteSource::class.java.simpleName.let {
                AppLogger.reportException(it, e)
            }

            null
        }
    }
}
