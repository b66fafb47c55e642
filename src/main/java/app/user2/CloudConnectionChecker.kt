/*
 * Asks the backend, possibly from cache, whether the viewer can add users. A null answer or any
 * thrown exception counts as not authorized, and the exception is logged.
 */
package app.user2

import app.download.FileDownloader
import app.log.AppLogger

class CloudConnectionChecker(
    private val priteBexClient: FileDownloader,
) {

    suspend fun isAuthorized(): Boolean {
        return try {
            priteBexClient.fetchWithOptionalCache(ViewerCanAddUserQuery()).viewer.viewerCanAddUser ?: false
        } catch (ex: Exception) {
            AppLogger.reportException(CloudConnectionChecker::class.java.simpleName, ex)
            false
        }
    }
}
