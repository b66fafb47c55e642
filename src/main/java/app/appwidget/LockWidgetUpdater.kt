/*
 * Recomputes the "my access" home-screen widgets whenever lock data, lock proximity, screen
 * interactivity or Bluetooth state changes. Three sources are reduced to bare Unit ticks by small
 * adapter flows and merged. Each tick, plus one at start, tells the widget host that the list data
 * for my_access_list is stale. Bluetooth state takes a separate path that rewrites only the status
 * text through a partial RemoteViews update. Both pipelines are launched in one main-thread scope
 * when the object is constructed.
 */
package app.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import app.R
import app.power.ScreenMonitor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import lock.monitoring.LockMonitor
import lock.monitoring.LockProximity
import lock.credentials.LockManager
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral
import pl.zendeza.presentation.appwidget.my_access.MyAccessProvider

class LockWidgetUpdater(
    private val context: Context,
    lockStore: LockManager,
    lockMonitoringAdapter: LockMonitor,
    screenClient: ScreenMonitor,
    appWidgetManager: AppWidgetManager,
    bleClient: BluetoothPeripheral,
) {
    /**
     * Both pipelines below are launched in this scope. Their collectors therefore run on the main
     * dispatcher until the scope is cancelled.
     */
    private val scope = MainScope()

    init {
        val lockListChanges = LockSetFlow(xk.e_2.b(lockStore.locksSnapshot))
        val lockEvents = LockEventFlow(lockMonitoringAdapter.lockUpdates())
        val screenEvents = ScreenStateFlow(screenClient.observeInteractive())
        // Each lock-set emission, proximity update or interactivity change becomes one refresh.
        // The onStart emission adds one refresh before any source emits, so the list is
        // invalidated once right after construction.
        merge(lockListChanges, lockEvents, screenEvents)
            .onStart { emit(Unit) }
            .onEach {
                // Ids are re-read on every tick, so widgets added or removed since the last tick
                // are handled. With no widget placed the array is empty.
                val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, MyAccessProvider::class.java))
                appWidgetManager.notifyAppWidgetViewDataChanged(ids, R.id.my_access_list)
            }
            .launchIn(scope)

        // A fresh RemoteViews for my_access carries only what applyLockStatusText sets.
        // partiallyUpdateAppWidget merges that into each widget's existing views, so everything
        // else on the widget is left as it is.
        bleClient.bluetoothStateStream
            .onEach { state ->
                val views = RemoteViews(context.packageName, R.layout.my_access)
                val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, MyAccessProvider::class.java))
                LockStatusRemoteViews.applyLockStatusText(
                    state = state,
                    views = views,
                    context = context
                )
                appWidgetManager.partiallyUpdateAppWidget(ids, views)
            }
            .launchIn(scope)
    }

    /**
     * This adapter and the five classes after it drop each element and forward Unit, one tick per
     * upstream element. No filtering happens, so an upstream repeating an equal value still causes
     * a refresh.
     */
    private class LockSetFlow(private val source: Flow<Set<*>>) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            source.collect(LockSetCollector(collector))
        }
    }

    private class LockSetCollector(private val downstream: FlowCollector<Unit>) : FlowCollector<Set<*>> {
        override suspend fun emit(value: Set<*>) {
            downstream.emit(Unit)
        }
    }

    private class LockEventFlow(private val source: Flow<LockProximity>) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            source.collect(LockEventCollector(collector))
        }
    }

    private class LockEventCollector(private val downstream: FlowCollector<Unit>) : FlowCollector<LockProximity> {
        override suspend fun emit(value: LockProximity) {
            downstream.emit(Unit)
        }
    }

    private class ScreenStateFlow(private val source: Flow<Boolean>) : Flow<Unit> {
        override suspend fun collect(collector: FlowCollector<Unit>) {
            source.collect(ScreenStateCollector(collector))
        }
    }

    private class ScreenStateCollector(private val downstream: FlowCollector<Unit>) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            downstream.emit(Unit)
        }
    }
}
