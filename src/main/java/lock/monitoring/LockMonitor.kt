/*
 * Tracks which stored locks the phone hears over Bluetooth and reports each lock's change between
 * in range and out of range. Construction starts the scans. Each accepted result goes through
 * onScanResult to change, and the first one starts a one-second loop that runs expireSilentLocks
 * until no lock is left in range. Both paths run in the main scope, and nothing moves collection
 * off it, so the plain maps states and lastSeen are read and written on one thread. Only change
 * writes states, inRange and updates.
 */
package lock.monitoring

import android.bluetooth.le.ScanResult
import app.lock.Lock
import app.log.AppLogger
import clock.TimeProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.asFlow
import lock.credentials.LockManager
import pl.zendeza.infrastructure.bluetooth.BleScanManager
import java.util.UUID

/**
 * The proximity layer: which of the user's locks are near the phone now.
 *
 * It scans for the Bluetooth services of the locks ([BleScanManager.scanForService]) while
 * [LockMonitor2] reports locks to monitor, matches each scan result to a lock device through the
 * monitored [ScanFilterSet], and keeps one [LockRangeState] a lock. A result the lock's filter
 * accepts puts the lock in range; a lock not heard from for [OUT_OF_RANGE_AFTER_MS] drops out of
 * range. Every change is sent to [lockUpdates] as a [LockProximity] (whose enter and exit flags
 * compare it with the lock's previous state), and [snapshot] holds the locks in range now.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LockMonitor(
    private val monitoredLocks: LockMonitor2,
    private val lockStore: LockManager,
    private val bleScanner: BleScanManager,
    private val time: TimeProvider,
) {

    private val scope = MainScope()

    /** The last state of every lock heard from, in range or not, by lock id. */
    private val states = HashMap<String, LockRangeState>()

    /** When each in-range lock was last heard from (elapsed milliseconds), by lock id. */
    private val lastSeen = HashMap<String, Long>()

    /** The locks in range now, by lock id. */
    private val inRange = MutableStateFlow<Map<String, LockProximity>>(emptyMap())

    /**
     * There is no replay, so a collector sees only later changes. tryEmit never suspends: with no
     * collector a change is dropped, and once 64 changes are pending for a slow collector, further
     * ones are not queued.
     */
    private val updates = MutableSharedFlow<LockProximity>(extraBufferCapacity = UPDATE_BUFFER)

    /** Checks for silent locks while any lock is in range; not running otherwise. */
    private var expiryJob: Job? = null

    init {
        // The service UUIDs of the user's locks; one scan runs for each.
        val serviceUuids: Flow<Set<UUID>> = lockStore.getLocksSnapshot().asFlow()
            .map { locks -> locks.mapNotNullTo(LinkedHashSet()) { it.bluetoothUUID } as Set<UUID> }
            .distinctUntilChanged()

        // A change to either the filter set or the UUID set cancels the running scans and starts
        // new ones. An exception from a scan or from the handler is reported and ends the
        // collection for good.
        combine(monitoredLocks.getMonitoredLocks(), serviceUuids) { filters, uuids -> filters to uuids }
            .flatMapLatest { (filters, uuids) ->
                if (!filters.hasFilters() || uuids.isEmpty()) {
                    // With nothing to monitor the scans stop, but locks already in range are not
                    // cleared here: their lastSeen entries stay, and the expiry loop drops them
                    // after the timeout.
                    emptyFlow()
                } else {
                    merge(*uuids.map { bleScanner.scanForService(it) }.toTypedArray())
                        .filterIsInstance<BleScanManager.BleEvent.ScanResultReceived>()
                        .map { filters to it.scanResult }
                }
            }
            .onEach { (filters, result) -> onScanResult(filters, result) }
            .catch { AppLogger.reportException(LockMonitor::class.java.simpleName, it) }
            .launchIn(scope)
    }

    /** The locks in range now. */
    fun snapshot(): LockProximitySet = LockProximitySet(inRange.value)

    /** The lock's proximity when it is in range now, else null. */
    fun getLock(lockId: String): LockProximity? = inRange.value[lockId]

    /** Every change of a lock's proximity, as it happens. */
    fun lockUpdates(): Flow<LockProximity> = updates.asSharedFlow()

    /** The changes of one lock's proximity, or of every lock when [lockId] is null. */
    fun proximityUpdates(lockId: String?): Flow<LockProximity> =
        if (lockId == null) lockUpdates() else lockUpdates().filter { it.lock.id == lockId }

    private fun onScanResult(filters: ScanFilterSet, result: ScanResult) {
        // A result that no monitored filter claims is ignored and leaves lastSeen untouched.
        val filter = filters.findFilter(result) ?: return
        val now = time.nowOrNull() ?: return
        // A result outside the lock's monitoring window or below the device's scanning threshold
        // does not count as hearing the lock; it then drops out of range when it times out.
        if (!filter.matches(now, result.rssi)) return
        val lock = filter.lock
        // This uses elapsed realtime, not the wall clock, so a clock change cannot expire or keep
        // a lock; expireSilentLocks compares against the same clock.
        lastSeen[lock.id] = android.os.SystemClock.elapsedRealtime()
        change(lock, LockRangeState.InRange(lock, filter.device, result.rssi, null))
        // isActive != true covers both the case of no job yet and a finished loop, so at most one
        // expiry loop runs.
        if (expiryJob?.isActive != true) {
            expiryJob = scope.launch {
                while (lastSeen.isNotEmpty()) {
                    delay(EXPIRY_CHECK_MS)
                    expireSilentLocks()
                }
            }
        }
    }

    private fun expireSilentLocks() {
        val now = android.os.SystemClock.elapsedRealtime()
        // A lock expires only when strictly over the limit. If it was last heard at 10_000 ms, a
        // check at 25_000 keeps it (difference 15_000) and a check at 26_000 drops it, so a lock
        // leaves between 15 and about 16 s after it was last heard.
        val silent = lastSeen.filterValues { now - it > OUT_OF_RANGE_AFTER_MS }.keys.toList()
        for (lockId in silent) {
            lastSeen.remove(lockId)
            val previous = states[lockId] ?: continue
            change(previous.lock, LockRangeState.OutOfRange(previous.lock, previous.lockDevice))
        }
    }

    private fun change(lock: Lock, state: LockRangeState) {
        // A lock never seen before counts as out of range with no device, so its first accepted
        // result is reported as a change.
        val previous = states[lock.id] ?: LockRangeState.OutOfRange(lock, null)
        // An equal state sends nothing and leaves the maps as they are. Whether a new signal
        // strength alone counts as a change rests on LockRangeState's equality.
        if (previous == state) return
        states[lock.id] = state
        val proximity = LockProximity(lock, state, previous)
        // A new map is built each time, so the StateFlow sees a new value. Removing a lock that
        // was not in range gives an equal map, which is not emitted.
        inRange.value =
            if (proximity.isInRange) inRange.value + (lock.id to proximity) else inRange.value - lock.id
        updates.tryEmit(proximity)
    }

    companion object {
        /** A lock not heard from for this long is out of range. */
        private const val OUT_OF_RANGE_AFTER_MS = 15_000L
        private const val EXPIRY_CHECK_MS = 1_000L
        private const val UPDATE_BUFFER = 64

        /**
         * [proximityUpdates] with its argument left to the default (every lock) when bit 1 of
         * [mask] is set, as Java callers call it.
         */
        @JvmStatic
        fun proximityUpdates(monitor: LockMonitor, lockId: String?, mask: Int, marker: Any?): Flow<LockProximity> =
            monitor.proximityUpdates(if (mask and 1 != 0) null else lockId)
    }
}
