/*
 * Runs message queries through the download client. Reaction lookups go to the imported top-level
 * functions with this client, sent and received messages come back one page at a time, and
 * isAvailable asks whether the viewer may send a message. Both paging methods build a query from
 * the optional id list, page size and wrapped cursor, then map the nodes and fill PageInfo from
 * the response. Their failures are logged and rethrown, while isAvailable logs and answers false.
 */
package app.messages

import app.access.ReactionContent
import app.apollo.toOptionalList
import app.building.paging.BuildingPagingSource
import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.Reaction
import app.mutations.fetchDetails
import app.mutations.queryItems
import app.mutations.toChatMessageItem
import w7.p0_2

class CloudSearchRepository internal constructor(
    private val cloudClient: FileDownloader,
) {
    /**
     * Delegates to the imported queryItems, passing this repository's client.
     */
    suspend fun queryItems(
        messageId: String,
        content: ReactionContent,
    ): Map<ReactionContent, Reaction> =
        queryItems(
            messageId = messageId,
            content = content,
            cloudClient = cloudClient,
        )

    suspend fun fetchDetails(id: String): Map<ReactionContent, Reaction> =
        fetchDetails(
            id = id,
            cloudClient = cloudClient,
        )

    suspend fun listPage(
        cloudIds: List<String>?,
        pageSize: Int,
        cursor: String?,
    ): BuildingPagingSource.Page {
        val query = SentMessagesQuery(
            cloudIds.toOptionalList(),
            pageSize,
            p0_2.a.c(cursor),
            3,
        )
        return try {
            val data = cloudClient
                .fetchWithOptionalCache(query = query)

            val pageData = data.viewer.sentMessages
            // A missing sentMessages block or node list becomes an empty page instead of an error,
            // and hasNextPage falls back to false.
            val items = pageData
                ?.nodes
                ?.map {
                    // Each node's targets are turned into category names attached to its sent
                    // message.
                    it.messageGqlFragment.toSentMessage(
                        categoryNames = it.targets.toCategoryNames(),
                    )
                }
                .orEmpty()

            BuildingPagingSource.Page(
                data = items,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = pageData?.pageInfo?.endCursor,
                    hasNextPage = pageData?.pageInfo?.hasNextPage ?: false,
                ),
            )
        } catch (exception: Exception) {
            AppLogger.reportException(TAG, exception)
            throw exception
        }
    }

    /**
     * Unlike the paging methods, this one keeps failures from callers after logging and returns
     * false.
     */
    suspend fun isAvailable(): Boolean {
        return try {
            val data = cloudClient
                .fetchWithOptionalCache(query = CanSendMessageQuery())
            data.viewer.viewerCanSendMessage
        } catch (exception: Exception) {
            AppLogger.reportException(TAG, exception)
            false
        }
    }

    suspend fun searchPage(
        cloudIds: List<String>?,
        pageSize: Int,
        cursor: String?,
    ): BuildingPagingSource.Page {
        val query = ReceivedMessagesQuery(
            cloudIds.toOptionalList(),
            pageSize,
            p0_2.a.c(cursor),
        )
        return try {
            val data = cloudClient
                .fetchWithOptionalCache(query = query)

            val pageData = data.viewer.receivedMessages
            // Uses the same empty-page fallbacks as listPage, but received-message nodes are
            // mapped without category names.
            val items = pageData
                ?.nodes
                ?.map { it.receivedMessage.toChatMessageItem() }
                .orEmpty()

            BuildingPagingSource.Page(
                data = items,
                pageInfo = BuildingPagingSource.PageInfo(
                    endCursor = pageData?.pageInfo?.endCursor,
                    hasNextPage = pageData?.pageInfo?.hasNextPage ?: false,
                ),
            )
        } catch (exception: Exception) {
            AppLogger.reportException(TAG, exception)
            throw exception
        }
    }

    private companion object {
        private val TAG = CloudSearchRepository::class.java.simpleName
    }
}
