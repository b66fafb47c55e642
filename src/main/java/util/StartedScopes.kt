@file:JvmName("StartedScopes")

package util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.ui.util.observeSavedStateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/** A one-shot event stored as `true` under [key]: [onEvent] runs once per event while the flow is collected. */
fun SavedStateHandle.observe(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeSavedStateEvent(key, onEvent)

/** The scope of a [repeatWhenStarted] block: there, [observe] collects the events for as long as the block's scope runs. */
class StartedScope(scope: CoroutineScope) : CoroutineScope by scope {
    /** Collects the one-shot events under [key] in this scope (cancelled below STARTED). */
    fun SavedStateHandle.observe(key: String, onEvent: () -> Unit): Job =
        observeSavedStateEvent<Boolean>(key, onEvent).launchIn(this@StartedScope)
}

/** Runs [block] each time [lifecycle] reaches STARTED, cancelled below STARTED. */
fun repeatWhenStarted(lifecycle: Lifecycle, block: suspend StartedScope.() -> Unit): Job =
    lifecycle.repeatOnStarted { StartedScope(this).block() }
