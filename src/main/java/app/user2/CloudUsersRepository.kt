/*
 * Loads one page of users through the client, maps each node to a UserItem and pairs the list with
 * the end cursor; failures are logged and then rethrown.
 */
package app.user2

import app.apollo.ApolloResponses
import app.download.FileDownloader
import app.building.paging.BuildingPagingSource
import app.log.AppLogger
import app.mutations.UsersPageQuery
import w7.Optional

class CloudUsersRepository(private val client: FileDownloader) {
    suspend fun loadUsers(limit: Int, nextPage: String?, nameOrEmail: String?): BuildingPagingSource.Page {
        try {
            val query = UsersPageQuery(limit,Optional.c(nextPage),ApolloResponses.toOptionalString(nameOrEmail))
	    val data = (client.fetchWithOptionalCache(query) as UsersPageQuery.Data).viewer.users
            // Null users or nodes give an empty list, and a missing pageInfo gives a null cursor
            // with hasNextPage false, which ends paging.
            return BuildingPagingSource.Page(data?.nodes?.map {
		UserItem(it.id,it.name,it.email)
	    } ?: listOf(), BuildingPagingSource.PageInfo(data?.pageInfo?.endCursor,data?.pageInfo?.hasNextPage ?: false))
        } catch (e: Exception) {
            AppLogger.reportException(CloudUsersRepository::class.java.simpleName, e)
            throw e
        }
    }
}
