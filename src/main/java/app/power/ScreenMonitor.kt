/*
 * Turns screen-on, screen-off and user-present broadcasts into a flow of booleans that says
 * whether the device is interactive. observeInteractive first emits the current
 * PowerManager.isInteractive value. It then lets FilteredFlow map each matching broadcast Intent
 * to true or false. distinctUntilChanged drops repeated values.
 */
package app.power

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.PowerManager
import broadcast.broadcastFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

class ScreenMonitor(
    private val context: Context,
    private val powerManager: PowerManager,
) {
    // Emits the current interactive state first, then the state derived from each screen broadcast.
    fun observeInteractive(): Flow<Boolean> =
        FilteredFlow(context.broadcastFlow(screenFilter))
            .onStart { emit(powerManager.isInteractive) }
            .distinctUntilChanged()

    private class FilteredFlow(private val upstream: Flow<Pair<*, Intent?>>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // Each collection wraps the downstream collector in a new ActionFilterCollector, so no
            // state is shared between collectors.
            upstream.collect(ActionFilterCollector(collector))
        }

        private class ActionFilterCollector(
            private val downstream: FlowCollector<Boolean>,
        ) : FlowCollector<Pair<*, Intent?>> {
            override suspend fun emit(value: Pair<*, Intent?>) {
                // Pairs with a null intent or a null action are skipped, not emitted as false.
                val action = value.second?.action ?: return
                // Only ACTION_SCREEN_OFF maps to false. SCREEN_ON followed by USER_PRESENT gives
                // true, true, and distinctUntilChanged passes on only the first.
                downstream.emit(
                    action == Intent.ACTION_USER_PRESENT ||
                    action == Intent.ACTION_SCREEN_ON
                )
            }
        }
    }

    internal companion object {
        private val SCREEN_ACTIONS = setOf(
            Intent.ACTION_SCREEN_ON,
            Intent.ACTION_SCREEN_OFF,
            Intent.ACTION_USER_PRESENT,
        )

        /**
         * Built once for the class and shared by every call, this filter holds exactly the three
         * actions in SCREEN_ACTIONS.
         */
        private val screenFilter = IntentFilter().apply {
            SCREEN_ACTIONS.forEach(::addAction)
        }
    }
}
