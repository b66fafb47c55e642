/*
 * Starts lock journeys: after a set delay, it waits for the target lock to come in range and then
 * starts a connection request. A journey fires when a listed connection request or a scanned
 * beacon matches a journey trigger read from the Apollo cache. The cached trigger list is merged
 * with an empty list emitted whenever the lock set becomes empty. The latest list is shared and
 * split into two paths: beacon triggers, matched against scan results that carry RSSI, and lock or
 * lock-action triggers, matched against listed connection requests. Each resulting Journey is
 * handled in onEach, which suspends until startJourney returns, so journeys run one after another.
 * Busy state is set and cleared around each run, and every change to the lock set also schedules
 * or cancels background journey refresh.
 */
package app.journey.lock

import apollo.watchCacheOnly
import app.beacon.Beacon
import app.beacon.BeaconProximity
import app.beacon.BeaconScanner
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import app.lock.connection.ConnectionRequestBase
import app.lock.connection.ListedRequest
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.rx3.asFlow
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withTimeoutOrNull
import app.lock.Lock
import app.lock.LockAction
import lock.credentials.LockManager
import app.log.AppLogger
import lock.monitoring.LockMonitor
import pl.zendeza.journey.JourneyRefreshScheduler
import pl.zendeza.lock.connection2.LockConnectionStarter
import pl.zendeza.lock.connection2.Request
import pl.zendeza.lock.connection2.RequestTrigger

class LockJourneyManager(
    apolloClient: ApolloClient,
    lockConnectionAdapter: LockConnectionStarter,
    lockStore: LockManager,
    lockMonitoringAdapter: LockMonitor,
    refreshJourneysWorkerScheduler: JourneyRefreshScheduler,
    beaconMonitoringAdapter: BeaconScanner,
) {

    // Starts lock connection requests
    private val connectionAdapter = lockConnectionAdapter
    /**
     * Used only by startJourney, to load the journey's lock by id.
     */
    private val mLockStore = lockStore
    /**
     * Supplies the per-lock proximity updates that startJourney waits on before connecting.
     */
    private val monitoringAdapter = lockMonitoringAdapter

    // Schedules background journey refresh
    private val journeyScheduler = refreshJourneysWorkerScheduler

    // Currently running journeys
    private val activeJourneyIds = mutableSetOf<String>()

    // Main scope
    private val coroutineScope = MainScope()

    /**
     * Set to true by markBusy and reset to false only by updateIdleState, once no journey id
     * remains active.
     */
    private val busyState = MutableStateFlow<Boolean>(false)
    // Whether any journey is running
    val activityFlow: Flow<Boolean>
        get() = busyState.asStateFlow()

    init {
        // Schedule lock journeys refresh
        lockStore.locksSnapshot.asFlow()
            .onEach {
                // Runs on every lock snapshot, so refresh is cancelled once the last lock goes
                // away and scheduled again when one is added.
                if (it.isEmpty()) {
                    // Cancel refresh when no locks
                    journeyScheduler.cancelRefresh()
                } else {
                    // Schedule refresh when user has locks
                    journeyScheduler.scheduleRefresh()
                }
            }
            .launchIn(coroutineScope)

        // Journeys triggers for onLock, onLockAction and onBeacon types
        val actions = LockActionsFlow(
            watchCacheOnly(
                apolloClient, JourneyTriggersQuery()
            )
        )

        // Clears the journey triggers when there are no locks
        val localBeaconEvents = BeaconActionsFlow(
            ActiveJourneysEmptyFlow(
                lockStore.locksSnapshot.asFlow().map { locks -> locks.mapTo(HashSet()) { it.id } }
            )
        )

        // Wait for connection to live journey's locks and start them
        merge(actions, localBeaconEvents)
            .shareIn(coroutineScope, SharingStarted.WhileSubscribed(), 1)
            .let { flow ->
                val onBeaconJourneys = flow.mapLatest { actions ->
                    actions.mapNotNull { it.onBeacon }
                }.transformLatest {
                    // transformLatest cancels the previous scan collection whenever the trigger
                    // list changes, and with no beacon triggers the scanner is not collected at
                    // all.
                    val journeysFlow = if (it.isEmpty()) {
                        emptyFlow<Journey>()
                    } else {
                        val beaconsFlow =
                            ConnectionFilteredFlow(beaconMonitoringAdapter.getScanFlow())
                        // flatMapMerge turns each per-scan list into single Journey emissions; an
                        // empty list emits nothing.
                        LockActionFlow(beaconsFlow, it).flatMapMerge { it.asFlow() }
                    }
                    emitAll(journeysFlow)
                }

                val onLockJourneys = flow.mapLatest { actions ->
                    actions.filter { it.onLock != null || it.onLockAction != null }
                }.transformLatest {
                    // The connection event stream is collected again each time the lock-trigger
                    // list changes, and the previous collection is cancelled.
                    val lockStateFlow = this@LockJourneyManager.connectionAdapter.events.asFlow()
                    val listedRequests = LockStateFilteredFlow(lockStateFlow)
                    // For each listed request, journeys from onLock triggers and onLockAction
                    // triggers are joined into one list and then emitted one by one.
                    emitAll(JourneyCombinedFlow(listedRequests, it).flatMapMerge { it.asFlow() })
                }
                // Journeys triggered by lock connections or by beacons
                merge(onLockJourneys, onBeaconJourneys)
            }.onEach { journey ->
                if (activeJourneyIds.contains(journey.id)) {
                    // Don't start the same running journey
                    return@onEach
                }
                // Busy is raised before startJourney suspends, so activityFlow reports true
                // through the delay and the proximity wait.
                markBusy()
                activeJourneyIds.add(journey.id)
                // An exception from startJourney, such as a missing lock action, is reported
                // instead of rethrown, so the collector keeps running for later journeys.
                try {
                    startJourney(journey)
                } catch (e: Exception) {
                    AppLogger.reportException(LockJourneyManager::class.java.simpleName, e)
                }
                // Reached after both success and a reported failure, so the id is always freed and
                // busy can fall back to false.
                activeJourneyIds.remove(journey.id)
                updateIdleState()
            }.launchIn(coroutineScope)
    }

    private fun lockJourneys(
        lock: Lock,
        list: List<JourneyTriggersQuery.OnLock>
    ): List<Journey> = list.asSequence()
        .filter { it.id == lock.id }
        .flatMap { it.asJourneyTriggers.edges }
        .mapNotNull {
            // An edge for which parseJourneyTarget returns null is dropped rather than producing a
            // Journey.
            val (lockId, actionId) = parseJourneyTarget(it.node.journeyFragment) ?: return@mapNotNull null
            Journey(
                it.node.journeyFragment.id,
                it.journeyDelay, it.journeyTimeout,
                lockId, actionId
            )
        }
        .toList()

    // Find beacon triggered journeys for the scanned beacon
    private fun beaconJourneys(
        beacon: Beacon,
        list: List<JourneyTriggersQuery.OnBeacon>
    ): List<Journey> = list.asSequence()
        .filter { it.macAddress.toString() == beacon.macAddress && it.bluetoothName == beacon.name }
        .flatMap { it.asJourneyTriggers.edges }
        .mapNotNull {
            // A beacon trigger matches only when both the MAC address string and the Bluetooth
            // name equal the scanned beacon's values.
            val (lockId, actionId) = parseJourneyTarget(it.node.journeyFragment) ?: return@mapNotNull null
            Journey(
                it.node.journeyFragment.id,
                it.journeyDelay, it.journeyTimeout,
                lockId, actionId
            )
        }
        .toList()

    // Find lock on lock action journeys for matching lock action
    // that triggered the connection request
    private fun lockActionJourneys(
        lock: Lock, action: LockAction,
        list: List<JourneyTriggersQuery.OnLockAction>,
    ): List<Journey> = list.asSequence()
        .filter { it.id == action.id && it.lock.id == lock.id }
        .flatMap { it.asJourneyTriggers.edges }
        .mapNotNull {
            // A trigger matches only when both the action id and its lock id equal the request's
            // values.
            val (lockId, actionId) = parseJourneyTarget(it.node.journeyFragment) ?: return@mapNotNull null
            Journey(
                it.node.journeyFragment.id,
                it.journeyDelay, it.journeyTimeout,
                lockId, actionId
            )
        }
        .toList()

    /**
     * Clears busy only when the set is empty, so a journey still running keeps busy true.
     */
    private fun updateIdleState() {
        if (activeJourneyIds.isEmpty()) {
            // Update busy state
            busyState.value = false
        }
    }
    private fun markBusy() {
        busyState.value = true
    }

    private suspend fun startJourney(journey: Journey) {
        AppLogger.logDebug(LockJourneyManager::class.java.simpleName, "Start journey $journey")
        // Load the journey's lock
        val lock = mLockStore.getLock(journey.lockId).await()
        // A set actionId must exist on the lock, or the call throws. With no actionId, the lock's
        // default action is used, and if there is none the journey ends without connecting.
        val action: LockAction = journey.actionId?.let {
            // Use specified lock action
            lock.getAction(it)
                ?: throw IllegalArgumentException("Can't find lockAction ${journey.actionId} in lock ${lock.id} for journey ${journey.id}")
        } ?: lock.defaultAction ?: return

        // Both values are in milliseconds. For example, delay 2000 and timeout 10000 waits 2 s,
        // then up to 10 s for an in-range update. A timeout yields null, which is ignored, so the
        // connection still starts.
        delay(journey.delay.toLong())
        withTimeoutOrNull(journey.timeout.toLong()) {
            // Wait until the lock is in range
            monitoringAdapter.proximityUpdates(lock.id)
                .first { it.isInRange }
        }

        // The request is tagged JOURNEY, so it can be told apart from other connection triggers.
        connectionAdapter.start(
            Request(
                lock.id,
                action.id,
                action.title,
                lock.name,
                RequestTrigger.JOURNEY
            )
        )
    }

    private class ConnectionFilteredFlow(
        private val upstream: Flow<BeaconProximity>,
    ) : Flow<BeaconProximity> {
        /**
         * Proximity events without RSSI are dropped before journey matching.
         */
        override suspend fun collect(collector: FlowCollector<BeaconProximity>) =
            upstream.filter { it.hasRssi() }
                .collect(collector)
    }

    // Map beacon proximity events to journeys
    private inner class LockActionFlow(
        private val upstream: Flow<BeaconProximity>,
        private val journeys: List<JourneyTriggersQuery.OnBeacon>,
    ) : Flow<List<Journey>> {
        /**
         * Emits one list per scan event, and the list is empty when no trigger matches that
         * beacon.
         */
        override suspend fun collect(collector: FlowCollector<List<Journey>>) =
            upstream.collect { collector.emit(beaconJourneys(it.beacon, journeys)) }
    }

    // Keep only listed connection requests
    private class LockStateFilteredFlow(
        private val upstream: Flow<*>,
    ) : Flow<ListedRequest> {
        /**
         * Any connection event that is not a ListedRequest is ignored.
         */
        override suspend fun collect(collector: FlowCollector<ListedRequest>) =
            // Only allow listed locks to trigger journeys
            upstream
                .filterIsInstance<ListedRequest>()
                .collect(collector)
    }

    // Combine connection requests and journeys
    private inner class JourneyCombinedFlow(
        private val upstream: Flow<ListedRequest>,
        private val nodes: List<JourneyTriggersQuery.Node>,
    ) : Flow<List<Journey>> {
        override suspend fun collect(collector: FlowCollector<List<Journey>>) =
            upstream.collect {
                // The trigger nodes are split again for every request; nodes are fixed for this
                // flow instance.
                val onLocks = nodes.mapNotNull { it.onLock }
                val onLockActions = nodes.mapNotNull { it.onLockAction }
                val byLock = lockJourneys(it.lock, onLocks)
                val onLocksWithActions = lockActionJourneys(it.lock, it.action, onLockActions)
                collector.emit(byLock + onLocksWithActions)
            }
    }

    private class LockActionsFlow(
        private val upstream: Flow<ApolloResponse<JourneyTriggersQuery.Data>>
    ) : Flow<List<JourneyTriggersQuery.Node>> {
        /**
         * A response with null data, viewer or trigger list becomes an empty list, which stops
         * both journey paths until a non-empty list arrives.
         */
        override suspend fun collect(collector: FlowCollector<List<JourneyTriggersQuery.Node>>) =
            upstream.collect { collector.emit(it.data?.viewer?.journeyTriggers?.nodes ?: emptyList()) }
    }

    private class ActiveJourneysEmptyFlow(
        private val upstream: Flow<Set<String>>
    ) : Flow<Set<String>> {
        /**
         * Passes only empty id sets, that is, moments when the user has no locks.
         */
        override suspend fun collect(collector: FlowCollector<Set<String>>) =
            upstream.filter { it.isEmpty() }
                .collect(collector)
    }

    private class BeaconActionsFlow(
        private val upstream: Flow<Set<String>>
    ) : Flow<List<JourneyTriggersQuery.Node>> {
        /**
         * Each empty lock set becomes an empty trigger list. Since this is merged with the cached
         * triggers, the latest emission wins: removing all locks clears journeys until the cache
         * emits again.
         */
        override suspend fun collect(collector: FlowCollector<List<JourneyTriggersQuery.Node>>) =
            upstream.collect { collector.emit(emptyList()) }
    }
}
