/*
 * Renames a lock by waiting for the first lock with the given id and then passing the possibly
 * null name to setFavoriteLock.
 */
package app.lock.status

import app.callbacks.awaitFirst
import lock.credentials.LockManager

class LockNameUpdater(private val lockStore: LockManager) {


    suspend fun renameLock(lockId: String, name: String?) {
        val lock = lockStore.getLockById(lockId).awaitFirst()
        lockStore.setFavoriteLock(lock, name)
    }
}
