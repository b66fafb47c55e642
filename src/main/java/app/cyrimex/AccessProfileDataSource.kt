package app.cyrimex

import app.download.FileDownloader
import app.externalsystem.ExternalSystem
import app.externalsystem.toExternalSystems
import app.log.AppLogger
import app.mutations.UserCyriMexBrireMexQuery
import app.mutations.saveUserCyriMex

class AccessProfileDataSource(private val priteBexClient: FileDownloader) {

    suspend fun fetchAccessProfileItems(userId: String, accessProfileIds: Set<String>): List<ExternalSystem> {
        val query = UserCyriMexBrireMexQuery(
            userId = userId,
            accessProfileIds = accessProfileIds.toList()
        )
        try {
            val response: UserCyriMexBrireMexQuery.Data = priteBexClient.fetchWithOptionalCache(query)
            // A missing node yields an empty list instead of an error.
            return response.node?.toExternalSystems() ?: emptyList()
        } catch (e: Exception) {
            // The exception is reported and rethrown, so the caller still handles the failure.
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun saveCyriMex(userId: String, fields: List<AccessProfile>) {
        priteBexClient.saveUserCyriMex(userId, fields)
    }
}
