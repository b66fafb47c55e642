// Adapter: kotlinx.coroutines.flow names the Kotlin sources import from package sk (Flow, FlowCollector,
// launchIn, onEach). Type aliases and one-line functions that hand on to the real kotlinx.coroutines.flow,
// so the values stay the real types.
package sk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn as realLaunchIn
import kotlinx.coroutines.flow.onEach as realOnEach

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

fun <T> kotlinx.coroutines.flow.Flow<T>.launchIn(scope: CoroutineScope): Job = realLaunchIn(scope)

fun <T> kotlinx.coroutines.flow.Flow<T>.onEach(action: suspend (T) -> Unit): kotlinx.coroutines.flow.Flow<T> =
    realOnEach(action)
