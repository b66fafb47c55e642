/*
 * Loads the viewer's message categories through the download client and maps each node to a
 * MessageCategory. A missing list gives an empty result, while any failure is logged under the
 * class name and rethrown.
 */
package app.messages

import app.download.FileDownloader
import app.log.AppLogger
import app.mutations.MessageCategoriesQuery

class CloudItemSource internal constructor(
    private val cloudClient: FileDownloader,
) {
    suspend fun fetchItems(): List<MessageCategory> {
        return try {
            val data = cloudClient
                .fetchWithOptionalCache(query = MessageCategoriesQuery())

            val nodes = data.viewer.messageCategories?.nodes
            nodes?.map { it.messageCategoryGqlFragment.toMessageCategory() } ?: emptyList()
        } catch (exception: Exception) {
            AppLogger.reportException(TAG, exception)
            throw exception
        }
    }

    private companion object {
        private val TAG = CloudItemSource::class.java.simpleName
    }
}
