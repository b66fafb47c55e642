@file:JvmName("CloudFileCalls")

package app.mutations

import app.access.ReactionContent
import app.cloud.CloudClient
import app.download.FileDownloader
import mutations.checkCloudLock
import mutations.clearCloudLock

// The calls the dashboard's remote sources (app.dashboard.CloudFileRepository and CloudSyncer) import from
// app.mutations, each taking the client first: the viewer's reaction on the latest message (add / take off,
// through the mutations of MessageCalls) and the two booking requests of the dashboard's booking list
// (cancel / confirm, through the booking requests of mutations.CloudLocks).

/** Adds the viewer's reaction [content] to the message [messageId]; the message's reactions afterwards. */
suspend fun uploadCloudFile(
    cloudClient: FileDownloader,
    messageId: String,
    content: ReactionContent,
): Map<ReactionContent, Reaction> = CloudClient(cloudClient).sendMessage(messageId, content)

/** Takes the viewer's reaction off the message [messageId]; the message's reactions afterwards. */
suspend fun downloadCloudFile(
    cloudClient: FileDownloader,
    messageId: String,
): Map<ReactionContent, Reaction> = CloudClient(cloudClient).processMessage(messageId)

/** Cancels the booking [bookingId]. */
suspend fun deleteCloudFile(cloudClient: FileDownloader, bookingId: String) =
    checkCloudLock(cloudClient, bookingId)

/** Confirms the booking [bookingId]. */
suspend fun restoreCloudFile(cloudClient: FileDownloader, bookingId: String) =
    clearCloudLock(cloudClient, bookingId)
