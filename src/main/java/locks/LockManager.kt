/*
 * Builds per-location lists of UI locks from stored lock records and live proximity data, and
 * exposes them as shared flows. activeLocks recomputes whenever the store snapshot or the monitor
 * emits. The three filtered flows are derived from it, so they share its single upstream
 * collection. Refresh and flag changes are passed straight to the store.
 */
package locks

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import app.lock.Lock as LockRecord
import app.lock2.Location
import app.lock2.Lock
import app.lock2.LockAction
import lock.credentials.LockManager as LockStore
import lock.monitoring.LockMonitor
import lock.monitoring.LockProximitySet

class LockManager(
    private val lockStore: LockStore,
    private val lockMonitoringAdapter: LockMonitor
) {

    /**
     * Runs the sharing coroutines of every shareIn below on the main dispatcher.
     */
    private val scope = MainScope()

    /**
     * Built lazily on first access. Each later read returns the same shared flow.
     */
    val activeLocks: Flow<List<Location>> by lazy {
        // Combine emits only after both sources have produced a value, then again on each new
        // value from either one.
        combine(
            lockStore.getLocksSnapshot().asFlow(),
            lockMonitoringAdapter.lockUpdates().map {
                // The update value itself is ignored. Each update triggers a fresh full snapshot
                // instead.
                lockMonitoringAdapter.snapshot()
            }.onStart {
                // Provides a proximity set right away, so the first list does not wait for a
                // monitor update.
                emit(lockMonitoringAdapter.snapshot())
            })
        { locks, proximityLocks ->
            val lockUiLocations = mutableListOf<Location>()

            // groupBy keeps keys in first-seen order: records at locations A, B, A give A with two
            // locks (in record order), then B with one.
            val groupedLocks = locks.groupBy { it.location.id }

            groupedLocks.forEach { (_, lockList) ->
                val firstLock = lockList.last()

                lockUiLocations.add(
                    Location(
                        firstLock.location.id,
                        firstLock.location.name,
                        lockList.map { it.toLock(proximityLocks) }
                    )
                )
            }

            return@combine lockUiLocations
        }.shareIn(scope, SharingStarted.WhileSubscribed(5100), 1)
    }

    val ownLocks: Flow<List<Location>> by lazy {
        // Chains onto activeLocks, so no second combine is started.
        activeLocks.filterOwn().shareIn(scope, SharingStarted.WhileSubscribed(5100), 1)
    }

    val expiredLocks: Flow<List<Location>> by lazy {
        activeLocks.filterExpired().shareIn(scope, SharingStarted.WhileSubscribed(5100), 1)
    }

    val unlockedLocks: Flow<List<Location>> by lazy {
        activeLocks.filterUnlocked().shareIn(scope, SharingStarted.WhileSubscribed(5100), 1)
    }

    // A lock counts as nearby only when it is not muted and the monitor currently sees it.
    private fun LockRecord.toLock(proximityLocks: LockProximitySet): Lock {

        // Without a battery, level is null and the critical-low flag is false.
        return Lock(
            id,
            name,
            description,
            icon,
            actions.map { LockAction(it.id, it.icon, it.title, it.displayValue) },
            battery != null,
            battery?.level?.toFloat(),
            battery?.isCriticalLow ?: false,
            !isMutedOnly && proximityLocks.lockById(id) != null,
            isMutedOnly,
            isFavoriteOnly
        )
    }

    private fun Flow<List<Location>>.filterOwn(): Flow<List<Location>> {

        return filter { it.isExpanded }
    }

    private fun Flow<List<Location>>.filterExpired(): Flow<List<Location>> {

        return filter { it.isEnabled }
    }

    private fun Flow<List<Location>>.filterUnlocked(): Flow<List<Location>> {

        return filter { it.isSelected }
    }

    // Keeps only the matching locks and drops locations left without any.
    private fun Flow<List<Location>>.filter(predicate: (Lock) -> Boolean): Flow<List<Location>> {

        // The location id and name are kept as they are. Only its lock list is narrowed.
        return map { locations ->
            locations.mapNotNull {
                val locks = Location.allLocksOf(it).filterIsInstance<Lock>().filter(predicate)
                if (locks.isNotEmpty()) Location(it.id, it.name, locks)
                else null
            }
        }
    }

    suspend fun refreshLocks() {
        // Suspends until the store's refresh completes. A failure is rethrown here.
        lockStore.refreshLocksFromCloud().await()
    }

    suspend fun acquireLock(id: String, enabled: Boolean) {

        // id and enabled are passed unchanged to the store's favourite setter.
        lockStore.setFavoriteLockById(id, enabled)
    }

    suspend fun releaseLock(id: String, enabled: Boolean) {

        // id and enabled are passed unchanged to the store's muted setter.
        lockStore.setMutedLockById(id, enabled)
    }
}
