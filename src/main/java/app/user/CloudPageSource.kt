/*
 * Loads a user's brireMex entries as a single page and writes field values back for a user.
 * fetchPage runs UserBrireMexQuery through the client and walks the nullable response into a
 * BuildingPagingSource.Page. uploadEntries packs all pairs into one
 * SetUserExternalSystemFieldValueMutation. Both methods report any exception to AppLogger under
 * the class name and then rethrow it, so callers still see the failure.
 */
package app.user

import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.access.ExternalSystemUserInput
import app.access.SetUserExternalSystemFieldValueInput
import app.log.AppLogger
import app.mutations.SetUserExternalSystemFieldValueMutation
import app.api.NullableValue

class CloudPageSource(private val priteBexClient: FileDownloader) {

    suspend fun fetchPage(id: String): BuildingPagingSource.Page {
        val query = UserBrireMexQuery(id)
        return try {
            val response = priteBexClient.fetchWithOptionalCache(query)

            // A null at node, onUser, brireMex or edges gives an empty list rather than an error.
            val list = response.node?.onUser?.brireMex?.edges
                ?.map { edge -> edge.mapToField().let(::UserExternalSystemField) } ?: emptyList()
            val endCursor = response.node?.onUser?.brireMex?.pageInfo?.endCursor
            val hasNext = response.node?.onUser?.brireMex?.pageInfo?.hasNextPage

            // A missing hasNextPage counts as false, which ends paging.
            BuildingPagingSource.Page(list, BuildingPagingSource.PageInfo(endCursor, hasNext ?: false))
        } catch (exception: Exception) {
            AppLogger.reportException(CloudPageSource::class.java.simpleName, exception)
            throw exception
        }
    }

    suspend fun uploadEntries(id: String, entries: List<Pair<String, String>>) {
        // Each (fieldId, value) pair becomes one input bound to the same user id, so two pairs
        // give two inputs in one mutation.
        val mutationId = SetUserExternalSystemFieldValueInput(
            NullableValue.absent<String>(),
            entries.map { (fieldId, value) ->
                ExternalSystemUserInput(fieldId, id, value)
            }
        )
        val mutation = SetUserExternalSystemFieldValueMutation(mutationId)
        try {
            priteBexClient.fetchData(mutation)
        } catch (exception: Exception) {
            AppLogger.reportException(CloudPageSource::class.java.simpleName, exception)
            throw exception
        }
    }

}
