/*
 * Loads a user's external-system fields for a set of access profiles and saves edited fields, both
 * through the shared downloader client. Fetch failures are logged under the class name and then
 * rethrown, so callers still see them.
 */
package app.cyrimex

import app.download.FileDownloader
import app.externalsystem.ExternalSystem
import briremex.ExternalSystemField
import app.externalsystem.toExternalSystems
import app.log.AppLogger
import app.mutations.UserCyriMexBrireMexQuery
import app.mutations.saveUserCyriMex

class AccessProfileDataSource(private val priteBexClient: FileDownloader) {

    suspend fun fetchAccessProfileItems(userId: String, accessProfileIds: Set<String>): List<ExternalSystemField> {
        val query = UserCyriMexBrireMexQuery(
            userId,
            accessProfileIds.toList()
        )
        try {
            val response: UserCyriMexBrireMexQuery.Data = priteBexClient.fetchWithOptionalCache(query)
            // A missing node gives an empty list, so a user with no data is not treated as an
            // error.
            return response.node?.toExternalSystems() ?: emptyList()
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun saveCyriMex(userId: String, fields: List<ExternalSystem>) {
        priteBexClient.saveUserCyriMex(userId, fields)
    }
}
