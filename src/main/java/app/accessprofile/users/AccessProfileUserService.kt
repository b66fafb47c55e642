/*
 * Attaches users to an access profile and loads pages of users not yet in that profile. addUsers
 * sends one GraphQL mutation per user ID and turns any response errors into a failed Completable.
 * loadUsersPage maps the query's edges to UserItem rows and its cursor data to a
 * BuildingPagingSource.Page, logging and rethrowing any failure.
 */
package app.accessprofile.users

import app.access.AddUserToAccessProfileInput
import app.apollo.optional
import app.building.paging.BuildingPagingSource
import app.cloud.PriteBexClient
import app.log.AppLogger
import com.apollographql.apollo3.api.Optional
import io.reactivex.rxjava3.core.Completable

class AccessProfileUserService(private val priteBexClient: PriteBexClient) {

    /**
     * Completable.merge starts every mutation together and completes once all have completed; the
     * first error ends the whole merge. An empty userIds list completes at once without sending
     * anything.
     */
    fun addUsers(
        accessProfileId: String,
        userIds: List<String>
    ): Completable =
        Completable.merge(
            userIds.map { userId ->
                priteBexClient.mutate(
                    AddUserToAccessProfileMutation(
                        AddUserToAccessProfileInput(
                            w7.p0_2.a.a<Any>(),
                            accessProfileId,
                            userId.optional(), w7.p0_2.a.a<Any>(), w7.p0_2.a.a<Any>(), w7.p0_2.a.a<Any>(), w7.p0_2.a.a<Any>(), w7.p0_2.a.a<Any>(), w7.p0_2.a.a<Any>()
                        )
                    )
                ).flatMapCompletable { response ->
                    // Fail with the first GraphQL error message, if any
                    if (response.hasErrors()) {
                        Completable.error(Exception(response.errors?.firstOrNull()?.message))
                    } else {
                        Completable.complete()
                    }
                }
            }
        )

    suspend fun loadUsersPage(
        accessProfileId: String,
        pageSize: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val query = UsersAbsentFromAccessProfilePageQuery(accessProfileId, pageSize, w7.p0_2.a.c(cursor), w7.p0_2.a.a<Any>())
        try {
            // If the node, the profile or availableUsers is missing, pageDto is null and the page
            // comes back empty with hasNextPage false.
            val pageDto = priteBexClient.fetchWithOptionalCache(query).node?.onAccessProfile?.availableUsers
            val items = pageDto?.edges?.map { item: UsersAbsentFromAccessProfilePageQuery.Edge ->
                item.node.let {
                    UserItem(it.id, it.email, it.name)
                }
            } ?: listOf()
            return BuildingPagingSource.Page(
                items,
                BuildingPagingSource.PageInfo(
                    endCursor = pageDto?.pageInfo?.endCursor,
                    hasNextPage = pageDto?.pageInfo?.hasNextPage ?: false
                )
            )
        } catch (e: Exception) {
            // The exception is rethrown after logging so the paging caller still sees the failure.
            AppLogger.reportException(AccessProfileUserService::class.java.simpleName, e)
            throw e
        }
    }
}
