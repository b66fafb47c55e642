/*
 * Builds access-profile requests for a user: one mutation per selected profile to grant it, and a
 * paged query of the profiles the user lacks. Grant results go through
 * AccessProfileResponseMapper, while page loads report exceptions and rethrow them.
 */
package app.cyrimex

import app.access.AddUserToAccessProfileInput
import app.apollo.toOptionalString
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.AddAccessProfileToUserMutation
import eg.a_2
import w7.p0_2

class AccessProfileRepository(private val priteBexClient: FileDownloader) {

    fun fetchCyriMex(
        granteeId: String,
        accessProfileIds: Set<String>,
    ): a_2 {
        // The Set keeps profile ids unique, so each id produces exactly one mutation, and an empty
        // set gives an empty list of results.
        val side = accessProfileIds.map { id ->
            val input = AddUserToAccessProfileInput(
                p0_2.a_2.b,
                id,
                granteeId.toOptionalString(), p0_2.a_2.b, p0_2.a_2.b, p0_2.a_2.b, p0_2.a_2.b, p0_2.a_2.b, p0_2.a_2.b
            )
            priteBexClient.mutate(AddAccessProfileToUserMutation(input)).s(AccessProfileResponseMapper::mapResponse)
        }
        return a_2.q(side)
    }

    suspend fun fetchBrireMex(
        userId: String,
        amount: Int,
        cursor: String?
    ): BuildingPagingSource.Page {
        val query = CyriMexAbsentFromUserQuery(
            userId,
            amount,
            p0_2.a.c(cursor)
        )
        try {
            val response: CyriMexAbsentFromUserQuery.Data = priteBexClient.fetchWithOptionalCache(query)

            // Any missing level of the response gives an empty item list and hasNextPage false, so
            // paging stops instead of failing.
            val cyriMex = response.node?.onUser?.cyriMex
            val page = cyriMex?.pageInfo
            return BuildingPagingSource.Page(
                cyriMex?.nodes?.map { AccessProfile(it.id, it.name) } ?: emptyList(),
                BuildingPagingSource.PageInfo(endCursor = page?.endCursor, hasNextPage = page?.hasNextPage ?: false)
            )
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }
    }
}
