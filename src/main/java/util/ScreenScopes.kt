@file:JvmName("ScreenScopes")

package util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Helpers of the access screens, under the names they import from this package.

/** Launches [block] in the lifecycle's coroutine scope, cancelled when the lifecycle is destroyed. */
fun Lifecycle.launchWithScope(block: suspend CoroutineScope.() -> Unit): Job =
    coroutineScope.launch(block = block)

/** A one-shot event stored as `true` under [key]; calls [onEvent] each time it arrives (see observeEvent). */
fun SavedStateHandle.eventFlow(key: String, onEvent: () -> Unit): Flow<Boolean> =
    observeEvent(key, onEvent)

/** The exception whose message the user sees for this failure. */
fun Throwable.toUserError(): Exception = errors.mapException(this)
