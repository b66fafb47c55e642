/*
 * Loads message categories through the client's possibly cached query and maps each node's
 * fragment to a MessageCategory. A missing category list or node list yields an empty list rather
 * than an error.
 */
package createmessage

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.MessageCategoriesQuery
import app.mutations.MessageCategoryMapper
import app.mutations.MessageCategory

class CloudItemFetcher(private val cloudClient: FileDownloader) {

    suspend fun fetchItems(): List<MessageCategory> {
        return try {
            val query = MessageCategoriesQuery()
            val response = cloudClient.fetchWithOptionalCache(query)
            response.viewer.messageCategories?.nodes?.map {
                MessageCategoryMapper.toMessageCategory(it.messageCategoryGqlFragment)
            } ?: emptyList()
        } catch (e: Exception) {
            AppLogger.reportException(javaClass.simpleName, e)
            // Logged, then rethrown so callers still see the failure.
            throw e
        }
    }
}
