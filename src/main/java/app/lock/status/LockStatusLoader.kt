/*
 * Refreshes a lock's significant range by combining a lookup of the lock with a deferred proximity
 * observation. Once both results are available, the proximity signal strength is written to the
 * lock.
 */
package app.lock.status

import app.callbacks.awaitSingle
import lock.monitoring.LockMonitor
import lock.monitoring.LockProximity
import lock.monitoring.observeLockDeferred
import lock.credentials.LockManager
import util.ConnectionRecord
import util.SingleCombiner

class LockStatusLoader(private val lockStore: LockManager, private val lockMonitoringAdapter: LockMonitor)  {


    suspend fun loadLockStatus(lockId: String) {
        val lockDef = lockStore.getLockById(lockId).toSingle()
        // Readings whose rssi is null are filtered out before mapping, so the !! in getLockData
        // cannot fail.
        val lockProximityDef = lockMonitoringAdapter.observeLockDeferred(lockId)
                .filter(LockDataFilter::hasLockData)
                .map (LockDataMapper::getLockData)
                .toSingle()

        val (lock, lockData) = SingleCombiner.combine(lockDef, lockProximityDef).awaitSingle()
        lockStore.setSignificantRange(lock, lockData.signalStrength)
    }

    private object LockDataFilter {

        fun hasLockData(data: LockProximity): Boolean = data.rssi != null
    }

    private object LockDataMapper {

        fun getLockData(data: LockProximity): ConnectionRecord = data.rssi!!
    }
}
