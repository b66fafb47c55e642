/*
 * Runs the viewer-permissions query through the client and returns whether the viewer may create a
 * location, or default ViewerPermissions if anything throws.
 */
package app.pritebex

import app.download.FileDownloader
import app.log.AppLogger

class CloudStatusChecker(private val priteBexClient: FileDownloader) {
    suspend fun checkStatus(): ViewerPermissions {
        val tag = CloudStatusChecker::class.java.simpleName
        val query = ResourceViewerPermissionsQuery()
        try {
            val data = priteBexClient.fetchWithOptionalCache(
                query
            )
            return ViewerPermissions(
                data.viewer.viewerCanCreateLocation
            )
        } catch (e: Exception) {
            // Failures are logged and swallowed here, so no Exception reaches the caller.
            AppLogger.reportException(tag, e)
            return ViewerPermissions()
        }
    }
}
