/*
 * Turns the process lifecycle into a stream of foreground flags. A lifecycle observer pushes true
 * on start and false on stop into a callback flow. The current state is emitted first, and
 * repeated values are dropped. A getter reads the same state directly.
 */
package pl.zendeza.infrastructure.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class AppLifecycleManager(
    private val processLifecycleOwner: LifecycleOwner,
) {
    /**
     * Each read of this property builds a new cold flow with its own observer.
     */
    val inForegroundChangedFlow: Flow<Boolean>
        get() = callbackFlow<Boolean> {
            val observer: DefaultLifecycleObserver =
                object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        trySendBlocking(true)
                    }

                    override fun onStop(owner: LifecycleOwner) {
                        trySendBlocking(false)
                    }
                }
            // The flowOn below makes this registration run on the main thread. awaitClose keeps
            // the flow open until the collector cancels, and then detaches the observer.
            processLifecycleOwner.lifecycle.addObserver(observer)

            awaitClose {
                processLifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
            .flowOn(Dispatchers.Main)
            // Emit the current state first, then each change.
            .onStart { emit(isInForeground) }
            .distinctUntilChanged()

    /**
     * True in the STARTED and RESUMED states, false otherwise.
     */
    val isInForeground: Boolean
        get() = processLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}
