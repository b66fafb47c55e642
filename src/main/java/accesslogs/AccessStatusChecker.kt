/*
 * Reports the server's admin flag for the current viewer as whether access is allowed.
 */
package accesslogs

import app.download.FileDownloader
import app.log.AppLogger

class AccessStatusChecker(
    private val priteBexClient: FileDownloader
) {
    suspend fun isAccessAllowed(): Boolean {
        val query = IsAdminQuery()
        try {
            val response = priteBexClient.fetchWithOptionalCache(query)
            return response.viewer.viewerIsAdmin
        } catch (e: Exception) {
            // Any failure is logged and turned into false, so errors deny access instead of
            // propagating.
            AppLogger.reportException(
                AccessStatusChecker::class.java.simpleName,
                e
            )
            return false
        }
    }
}
