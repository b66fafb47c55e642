package app.resourceprofile.ui

import app.download.FileDownloader
import app.log.AppLogger

/**
 * Asks the cloud whether the viewer can create resource profiles; reports `false` if the request fails.
 */
class CloudAvailabilityChecker(private val cloudClient: FileDownloader) {

    suspend fun isAvailable(): Boolean {
        return try {
            val viewerQuery = ViewerCanCreateResourceProfileQuery()
            cloudClient.execute(viewerQuery)
                .viewer
                .viewerCanCreateResourceProfile
        } catch (e: Exception) {
            // Any failure, including a null field in the response, is logged and reported as
            // unavailable rather than thrown.
            AppLogger.reportException(CloudAvailabilityChecker::class.java.simpleName, e)
            false
        }
    }
}
