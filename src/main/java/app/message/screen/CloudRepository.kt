/*
 * Wraps a CloudClient for single-message work: one method runs a MessageQuery and turns the
 * returned fragment into a ChatMessageItem, while two others hand the id straight to the client's
 * sendMessage and processMessage extensions.
 */
package app.message.screen

import app.cloud.CloudClient
import app.log.AppLogger
import app.mutations.ChatMessageItem
import app.mutations.processMessage
import app.mutations.sendMessage
import app.mutations.toChatMessageItem
import app.access.ReactionContent

class CloudRepository constructor(private val cloudClient: CloudClient) {

    suspend fun fetchFileUrl(id: String): ChatMessageItem? {
        val messageQuery = MessageQuery(id)
        try {
            val client = cloudClient.fetchWithOptionalCache(messageQuery)

            // A null anywhere along node, onMessage or fragment ends as a null result rather than
            // an error.
            val fragment = client.node?.onMessage?.receivedMessageGqlFragment

            if (fragment == null) {
                return null
            } else {
                val chatMessageItem = fragment.toChatMessageItem()

                return chatMessageItem
            }
        } catch (e: Exception) {
            // Failures are logged under this class's simple name, then rethrown unchanged to the
            // caller.
            AppLogger.reportException(CloudRepository::class.java.simpleName, e)
            throw e
        }
    }

    suspend fun sendMessage(id: String, content: ReactionContent) =
        cloudClient.sendMessage(id, content)

    suspend fun processMessage(id: String) =
        cloudClient.processMessage(id)
}
