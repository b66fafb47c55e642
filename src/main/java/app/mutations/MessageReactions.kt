@file:JvmName("MessageReactions")

package app.mutations

import app.access.ReactionContent
import app.cloud.CloudClient
import app.download.FileDownloader

// The reaction calls that app.messages.CloudSearchRepository imports (app.mutations.queryItems and
// app.mutations.fetchDetails) and calls with its client: they add or take off the viewer's reaction through the
// mutations of MessageCalls (sendMessage = AddReaction, processMessage = RemoveReaction).

/** Adds the viewer's reaction [content] to the message [messageId]; the message's reactions afterwards. */
suspend fun queryItems(
    messageId: String,
    content: ReactionContent,
    cloudClient: FileDownloader,
): Map<ReactionContent, Reaction> = CloudClient(cloudClient).sendMessage(messageId, content)

/** Takes the viewer's reaction off the message [id]; the message's reactions afterwards. */
suspend fun fetchDetails(
    id: String,
    cloudClient: FileDownloader,
): Map<ReactionContent, Reaction> = CloudClient(cloudClient).processMessage(id)
