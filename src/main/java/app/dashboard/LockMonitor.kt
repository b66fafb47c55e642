/*
 * Builds the dashboard's lock lists by combining the lock store's snapshots with the proximity
 * snapshot from the monitoring adapter. One lazily built combined flow filters and maps the locks,
 * and two flows split it by state. A separate count reads the store directly. Each flow is shared
 * in the main scope, runs only while it has subscribers, and replays its latest value to new
 * collectors.
 */
package app.dashboard

import app.callbacks.produceFlow
import app.monitoring.LockMonitoringAdapter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import lock.credentials.LockManager

class LockMonitor(
    private val lockMonitoringAdapter: LockMonitoringAdapter,
    private val lockStore: LockManager
) {
    private val scope = MainScope()

    private val combinedLocks: Flow<List<Lock>> by lazy {
        // Current proximity snapshot, re-read on every update and once at start
        val proximityFlow = lockMonitoringAdapter.lockUpdates()
            .map { lockMonitoringAdapter.snapshot() }
            .onStart { emit(lockMonitoringAdapter.snapshot()) }
        // combine emits only after both flows have produced a value, which is why the proximity
        // flow starts with a snapshot.
        combine(
            flow = lockStore.getLocksSnapshot()
                .produceFlow(),
            flow2 = proximityFlow
        ) { locks, proximity ->
            locks.mapNotNull { lock ->
                val lockInRange = proximity.lockById(lock.id) != null
                // A lock is dropped unless it is favorite-only, or it is both in range and not
                // muted-only. For example, a non-favorite lock that is in range and not muted is
                // kept with lockInRange true, and a favorite-only lock out of range is still kept
                // with false.
                if (lock.isFavoriteOnly.not() && (lockInRange.not() || lock.isMutedOnly)) {
                    null
                } else {
                    DashboardBookingsMapper.map(lock, lockInRange)
                }
            }
        }.shareIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(),
            replay = 1
        )
    }

    val lockCount: Flow<Int> by lazy {
        // Counts every lock in the store, before the range and mute filtering that the lists
        // apply.
        lockStore.getLocksSnapshot()
            .produceFlow()
            .map { it.size }
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    val activeLocks: Flow<List<Lock>> by lazy {
        combinedLocks
            .map { dashboardLocks ->
                dashboardLocks.filter { it.isActive }.toList()
            }
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    val expiredLocks: Flow<List<Lock>> by lazy {
        // This filter requires isActive to be false, so no lock appears both here and in
        // activeLocks.
        combinedLocks
            .map { dashboardLocks ->
                dashboardLocks.filter { it.isNearby && it.isExpired.not() && it.isActive.not() }.toList()
            }
            .shareIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                replay = 1
            )
    }

    // The dashboard's sections: the favorite locks, the locks nearby and how many locks there are.
    fun getFavoriteLocks(): Flow<List<Lock>> = activeLocks

    fun getNearbyLocks(): Flow<List<Lock>> = expiredLocks

    fun getTotalCount(): Flow<Int> = lockCount

    suspend fun updateLock(id: String, favorite: Boolean) {
        lockStore.setFavoriteLockById(id, favorite)
    }

    fun clearLocks() {
        lockStore.stopFetching()
    }
}
