package lock.credentials

import app.lock.Lock

/**
 * Where [LockManager] gets the user's locks from: the backend, through [ApolloLockCloudSource].
 */
fun interface LockCloudSource {

    /** The locks the signed-in user may open now, in the backend's order. */
    suspend fun fetchLocks(): List<Lock>
}
