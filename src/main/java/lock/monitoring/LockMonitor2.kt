/*
 * Publishes the locks whose monitoring is active right now as a shared StateFlow, and keeps a
 * background refresh scheduled for the soonest upcoming monitoring event. The stored lock
 * snapshot, connectivity and an internal refresh trigger are combined, so a change in any of them
 * recomputes the set and then reschedules or cancels the refresh. requestRefresh feeds that
 * trigger. The flow is built on the first getMonitoredLocks call and runs in the class's main
 * scope only while it is collected.
 */
package lock.monitoring

import app.lock.Lock
import app.network.ConnectivityMonitor
import clock.TimeProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import lock.credentials.LockManager
import util.epochMillis
import app.callbacks.b

/**
 * Provides an observable set of monitored [Lock]s, recomputed whenever the stored locks,
 * the connectivity state or a refresh request changes.
 */
class LockMonitor2(
    private val lockStore: LockManager,
    private val networkReachability: ConnectivityMonitor,
    private val time: TimeProvider,
    private val refreshMonitoredLocksWorkerScheduler: RefreshMonitoredLocksScheduler
) {

    private val scope = MainScope()
    /**
     * With no replay and no buffer, a refresh emitted while nothing collects the monitored locks
     * is dropped rather than queued.
     */
    private val refreshRequests = MutableSharedFlow<Unit>()

    private val monitoredLocks: Lazy<StateFlow<ScanFilterSet>> = lazy {
        // combine emits only after every source has emitted once, so the onStart seed lets the
        // first result appear without waiting for a refresh request.
        combine(
            lockStore.getLocksSnapshot().b(),
            networkReachability.observeIsConnected().b(),
            refreshRequests.onStart { emit(Unit) }
        ) { locks, isOnline, _ -> locks to isOnline }
            .map { (locks, isOnline) ->
                if (locks.isEmpty()) {
                    refreshMonitoredLocksWorkerScheduler.cancelRefresh()
                    ScanFilterSet.empty()
                } else {
                    val now = time.nowOrNull()
                    if (now == null) {
                        refreshMonitoredLocksWorkerScheduler.cancelRefresh()
                        ScanFilterSet.empty()
                    } else {
                        val activeLocks = mutableSetOf<Lock>()
                        // The sequence is lazy: activeLocks is filled while the minimum is computed.
                        val nextAvailableMillis = locks.asSequence()
                            .onEach { lock ->
                                if (lock.isMonitoringActiveAt(now, isOnline as Boolean)) {
                                    // minOrNull drains the whole sequence, so every lock is
                                    // checked and activeLocks is complete before the schedule and
                                    // the result are built.
                                    activeLocks.add(lock)
                                }
                            }
                            .mapNotNull { lock ->
                                lock.nextMonitoringEvent(now)?.let { it.epochMillis() - now.epochMillis() }
                            }
                            .minOrNull()

                        // Example: events 5000 ms and 2000 ms away plus a lock with no next event
                        // give 2000, so the refresh is scheduled 2000 ms ahead; if no lock has a
                        // next event, nothing is scheduled here and no cancel is issued.
                        nextAvailableMillis?.let { refreshMonitoredLocksWorkerScheduler.scheduleRefresh(it) }
                        ScanFilterSet.of(activeLocks)
                    }
                }
            }
            .stateIn(
                scope = scope,
                started = SharingStarted.WhileSubscribed(),
                initialValue = ScanFilterSet.empty()
            )
    }

    /**
     * Every call returns the same StateFlow, whose value is an empty set until the first
     * combination is computed.
     */
    fun getMonitoredLocks(): Flow<ScanFilterSet> = monitoredLocks.value

    fun requestRefresh() {
        scope.launch {
            refreshRequests.emit(Unit)
        }
    }
}
