/*
 * Lets the dashboard delete, restore and list cloud files through one client, with delete and
 * restore passed straight to shared helpers.
 */
package app.dashboard

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.deleteCloudFile
import app.mutations.restoreCloudFile
import java.time.LocalDateTime
import util.toUtc

class CloudSyncer(
    private val cloudClient: FileDownloader
) {

    suspend fun deleteFile(fileName: String) {
        deleteCloudFile(cloudClient, fileName)
    }

    suspend fun restoreFile(fileName: String) {
        restoreCloudFile(cloudClient, fileName)
    }

    suspend fun listChangedFiles(from: LocalDateTime, to: LocalDateTime): List<DashboardResource> {
        val query = DashboardBookingsQuery(from.toUtc(), to.toUtc())
        return try {
            val data = cloudClient.fetchWithOptionalCache(query)
            // A null bookings connection yields an empty list, so callers see an empty result and
            // a missing one the same way.
            data.viewer.resourceBookings?.nodes?.map {
                DashboardResourceMapper.toDashboardResource(it)
            } ?: emptyList()
        } catch (e: Exception) {
            // Unlike the repository's latest-message read, this failure is logged and then
            // rethrown, so callers must catch it.
            AppLogger.reportException(CloudSyncer::class.java.simpleName, e)
            throw e
        }
    }
}
