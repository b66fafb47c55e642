/*
 * Wraps two cloud calls used when creating a message: a possibly cached query asking whether the
 * viewer may upload files, and a mutation that sends a message built from the given fields. The
 * permission check swallows errors, while sending logs and rethrows them.
 */
package createmessage

import app.access.SendMessageInput
import app.apollo.toOptionalList
import app.apollo.toOptionalString
import app.download.FileDownloader
import app.log.AppLogger
import app.messages.CanUploadFileQuery
import com.apollographql.apollo3.api.Optional

class CloudSubmitter(
    private val cloudClient: FileDownloader
) {
    suspend fun checkSubscription(): Boolean {
        return try {
            cloudClient.fetchWithOptionalCache(CanUploadFileQuery()).viewer.viewerCanUploadFile
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            // Any failure, network or parsing, becomes false, so a caller cannot tell an error
            // from a refusal.
            false
        }
    }

    suspend fun submitRecord(
        title: String,
        content: String,
        sender: String,
        targetIds: List<String>,
        categoryId: String?,
        featuredImageId: String?,
        attachmentIds: List<String>?,
        sendAsPushNotification: Boolean
    ) {
        try {
            // The arguments are positional, so their order must match the SendMessageInput
            // constructor; nullable ids go through the toOptional helpers.
            val input = SendMessageInput(
                w7.p0_2.a.a<String>(), title,
                content,
                sender,
                targetIds,
                w7.p0_2.a.c(sendAsPushNotification),
                featuredImageId.toOptionalString(),
                attachmentIds.toOptionalList(),
                categoryId.toOptionalString()
            )

            cloudClient.fetchData(SendMessageMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            throw e
        }
    }

}
