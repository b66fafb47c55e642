/*
 * Asks the server through the FileDownloader whether the viewer may create a resource, and uses
 * that flag as the connection check result.
 */
package app.resources

import app.download.FileDownloader
import app.log.AppLogger

class ConnectionProbe(private val priteBexClient: FileDownloader) {

    suspend fun checkConnection(): Boolean {
        try {
            val query = ViewerCanCreateResourceQuery()
            val response = priteBexClient.fetchWithOptionalCache(query)
            return response.viewer.viewerCanCreateResource
        } catch (e: Exception) {
            AppLogger.reportException(ConnectionProbe::class.java.simpleName, e)
            return false
        }
    }
}
