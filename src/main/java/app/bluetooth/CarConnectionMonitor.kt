/*
 * Keeps one boolean that is true while any of three sources is true: screen interactivity, the car
 * connection type flow and the journey manager's activity flow. connectedFlow exposes it
 * read-only, and isConnected reads its current value.
 */
package app.bluetooth

import app.car.CarConnectionState
import app.journey.lock.LockJourneyManager
import app.power.ScreenMonitor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CarConnectionMonitor(
    screenClient: ScreenMonitor,
    carConnectionManager: CarConnectionState,
    journeyManager: LockJourneyManager
) {

    private val scope = MainScope()
    /**
     * Stays false until every source has emitted once, because combine waits for a first value
     * from each.
     */
    private val connectedState = MutableStateFlow(false)

    val connectedFlow: Flow<Boolean> get() = connectedState.asStateFlow()
    val isConnected: Boolean get() = connectedState.value

    init {
        // The collection starts at construction on the main scope. For example, screen off, no car
        // and an upcoming journey still give true.
        combine(
            screenClient.observeInteractive(),
            carConnectionManager.observeType(),
            journeyManager.activityFlow
        ) { isScreenInteractive, isCarConnected, isJourneyUpcoming ->
            isScreenInteractive || isCarConnected || isJourneyUpcoming
        }.distinctUntilChanged()
            .onEach { connectedState.value = it }
            .launchIn(scope)
    }
}
