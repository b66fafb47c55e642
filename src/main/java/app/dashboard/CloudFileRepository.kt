/*
 * Gives the dashboard a repository over one cloud client. Uploads and downloads of named files go
 * straight to shared helpers, and the latest received message is read and mapped, with any failure
 * turned into null.
 */
package app.dashboard

import app.access.ReactionContent
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.ChatMessageItem
import app.mutations.ChatMessageMapper
import app.mutations.downloadCloudFile
import app.mutations.uploadCloudFile

class CloudFileRepository(
    private val cloudClient: FileDownloader
) {

    suspend fun uploadFile(fileName: String, content: ReactionContent) =
        uploadCloudFile(cloudClient, fileName, content)

    suspend fun fetchLatestFile(): ChatMessageItem? {
        val data = try {
            cloudClient.fetchWithOptionalCache(DashboardLastMessageQuery())
        } catch (e: Exception) {
            AppLogger.reportException(CloudFileRepository::class.java.simpleName, e)
            return null
        }

        // Only the first node is mapped. A missing list, an empty list or a missing fragment
        // yields null without logging, while a mapping exception is logged and also yields null.
        return try {
            data.viewer.receivedMessages
                ?.nodes
                ?.firstOrNull()
                ?.messageFragment
                ?.let(ChatMessageMapper::toChatMessageItem)
        } catch (e: Exception) {
            AppLogger.reportException(CloudFileRepository::class.java.simpleName, e)
            null
        }
    }

    suspend fun downloadFile(fileName: String): DownloadReactionRequest? {
        return downloadCloudFile(cloudClient, fileName)
    }
}
