/*
 * Waits for the first lock with the given id, then stores isConnected as that lock's auto-connect
 * setting.
 */
package app.lock.status

import app.callbacks.awaitFirst
import lock.credentials.LockManager

class LockStateUpdater(private val lockStore: LockManager) {


    suspend fun updateLock(lockId: String, isConnected: Boolean) {
        val lock = lockStore.getLockById(lockId).awaitFirst()
        lockStore.setAutoConnect(lock, isConnected)
    }
}
