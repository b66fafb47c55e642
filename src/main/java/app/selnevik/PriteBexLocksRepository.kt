/*
 * Reads and writes which options of each lock are selected for a resource record. fetchLocks turns
 * the query's edges into LockWithOptionIds keyed by lock id and returns null after logging any
 * request or mapping error. updateLocks converts the selected and to-remove sets into mutation
 * input, sends both in one mutation and rethrows failures.
 */
package app.selnevik

import app.access.UpdateLocksInResourceInput
import app.access.UpdateLocksInResourceLockInput
import app.apollo.ApolloResponses
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class PriteBexLocksRepository(private val priteBexClient: FileDownloader) {

    /**
     * Each lock becomes an input holding its id and option ids, and the whole list is wrapped by
     * ApolloResponses.toOptionalListWithDefaults for the mutation field.
     */
    private fun Set<LockWithOptionIds>.toCloudList(): p0_2<List<UpdateLocksInResourceLockInput?>?> {
        return ApolloResponses.toOptionalListWithDefaults(
            this.map {
                UpdateLocksInResourceLockInput(
                    it.lockId,
                    ApolloResponses.toOptionalListWithDefaults<String>(it.optionIds) as w7.Optional<Collection<String>>
                )
            }
        )
    }

    suspend fun fetchLocks(resourceRecordId: String): Map<String, LockWithOptionIds>? {
        val response: SelneVikQuery.Data
        try {
            response = priteBexClient.fetchWithOptionalCache(SelneVikQuery(resourceRecordId))
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            return null
        }

        return try {
            response.node?.onResource?.locks?.edges
                ?.map {
                    // toSet drops duplicate option ids, and associateBy keeps the last entry when
                    // two edges share a lock id.
                    LockWithOptionIds(
                        it.node.nodeId,
                        it.options.nodes.map { it.recordId }.toSet()
                    )
                }
                ?.associateBy { it.lockId }
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            null
        }
    }

    suspend fun updateLocks(
        resourceRecordId: String,
        selectedLocks: Set<LockWithOptionIds>,
        locksToRemove: Set<LockWithOptionIds>
    ) {
        val input = UpdateLocksInResourceInput(
            p0_2.a_2.b,
            resourceRecordId,
            selectedLocks.toCloudList(),
            locksToRemove.toCloudList()
        )

        // Unlike fetchLocks, this rethrows after logging, so the caller learns that the update
        // failed.
        try {
            priteBexClient.fetchData(UpdateLocksInResourceMutation(input))
        } catch (e: Exception) {
            AppLogger.reportException(this::class.java.simpleName, e)
            throw e
        }
    }
}
