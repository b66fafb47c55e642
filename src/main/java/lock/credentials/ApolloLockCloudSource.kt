/*
 * Implements LockCloudSource on the app's query client with one query per call and no state kept
 * between calls.
 */
package lock.credentials

import app.download.FileDownloader
import app.lock.Lock

/**
 * Fetches the user's locks from the backend with [LockStoreQuery], always from the network (the
 * cached answer would hide a change of access), and maps them with [LockStoreMapper].
 */
class ApolloLockCloudSource(private val cloudClient: FileDownloader) : LockCloudSource {

    /**
     * An exception from the fetch or from the mapper reaches the caller as thrown.
     */
    override suspend fun fetchLocks(): List<Lock> =
        LockStoreMapper.toLocks(cloudClient.fetchWithOptionalCache(LockStoreQuery(), bypassCache = true))
}
