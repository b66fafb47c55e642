/*
 * Asks the cloud client whether the current viewer may create an access profile, and returns that
 * flag.
 */
package cyrimex

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.ViewerCanCreateAccessProfileQuery

class ProfileStatusChecker(private val cloudClient: FileDownloader) {

    // Any failure is logged and reported as not allowed.
    suspend fun checkEnabled(): Boolean {
        val request = ViewerCanCreateAccessProfileQuery()
        return try {
            val response = cloudClient.fetchWithOptionalCache<ViewerCanCreateAccessProfileQuery.Data>(request)
            // The viewerCanCreateAccessProfile flag is returned as is, with no further checks on
            // it.
            response.viewer.viewerCanCreateAccessProfile
        } catch (e: Exception) {
            AppLogger.reportException(ProfileStatusChecker::class.java.simpleName, e)
            false
        }
    }
}
