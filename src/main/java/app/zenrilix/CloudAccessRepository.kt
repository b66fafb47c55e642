/*
 * Reads and writes the locks attached to an access profile through priteBexClient. Any exception
 * is reported to AppLogger and then rethrown, so callers still see the failure. fetchLocks returns
 * each lock with the set of its option ids, keyed by lock id. updateLocks sends a list of the same
 * shape back in one mutation.
 */
package app.zenrilix

import accessprofile2.UpdateAccessProfileMutation
import app.access.UpdateAccessProfileInput
import app.access.UpdateAccessProfileLockInput
import app.download.FileDownloader
import app.log.AppLogger
import w7.p0_2

class CloudAccessRepository(private val priteBexClient: FileDownloader) {

    suspend fun fetchLocks(accessProfileId: String): Map<String, LockWithOptionsIds>? =
        try {
            val query = AccessProfileLockWithOptionsIdsQuery(accessProfileId)
            val data = priteBexClient.fetchWithOptionalCache(query)
            // The result is null when the node is absent, is not an access profile, or has no
            // locks. An empty edge list gives an empty map.
            val locks =
                data.node?.onAccessProfile?.let { accessProfile ->
                    val tempValue = accessProfile.locks?.edges?.map { lock ->
                        LockWithOptionsIds(
                            lock.node.id,
                            lock.options.nodes.map { option -> option.id }.toSet(),
                        )
                    }
                    // associateBy keeps the last entry for a repeated lock id. Edges with ids A,
                    // B, A give two keys, and A maps to the options of the second A.
                    tempValue?.associateBy { lockWithOptions -> lockWithOptions.lockId }
                }
            locks
        } catch (e: Exception) {
            AppLogger.reportException(
                CloudAccessRepository::class.java.simpleName,
                e
            )
            throw e
        }

    suspend fun updateLocks(accessProfileId: String, locks: List<LockWithOptionsIds>) {
        try {
            priteBexClient.fetchData(UpdateAccessProfileMutation(
                input = UpdateAccessProfileInput(
                    p0_2.a_2.b, accessProfileId, p0_2.a_2.b, p0_2.a_2.b,
                    p0_2.c(locks.map { lock ->
                        UpdateAccessProfileLockInput(
                            lock.lockId,
                            lock.optionsIds.toList(),
                        )
                    }), p0_2.a_2.b
                )
            ))
        } catch (e: Exception) {
            AppLogger.reportException(
                CloudAccessRepository::class.java.simpleName,
                e
            )
            throw e
        }
    }
}
