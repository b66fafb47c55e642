/*
 * Tracks a car connection in two separate ways: a flag set by hand and exposed read-only, and a
 * flow derived from the CarConnection type. The two are not linked, so only markConnected and
 * markDisconnected change connectedFlow.
 */
package app.car

import androidx.car.app.connection.CarConnection
import androidx.lifecycle.asFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class CarConnectionState(private val carConnection: CarConnection) {

    private val isConnected = MutableStateFlow(false)

    /**
     * Read-only view, so observers cannot write it; setting the same value twice emits nothing
     * new.
     */
    val connectedFlow: StateFlow<Boolean> = isConnected.asStateFlow()

    // Emits true while the connection type is 2 (projection)
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeType(): Flow<Boolean> =
        carConnection.type.asFlow()
            .mapLatest { it != null && it == 2 }
            .distinctUntilChanged()

    fun markConnected() {
        isConnected.value = true
    }

    fun markDisconnected() {
        isConnected.value = false
    }

}
