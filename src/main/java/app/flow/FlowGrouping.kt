/*
 * Implements a groupBy operator that routes each upstream value into an unlimited channel for its
 * key, exposed as an inner flow. The key-to-channel map lives only inside one collection of the
 * outer flow, so each collection regroups from scratch.
 */
@file:JvmName("FlowGrouping")

package app.flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flow

/**
 * Splits this flow by key: the first value of each new key emits a new inner flow, which then
 * receives every value with that key, in order. The inner flows complete when this flow does, and
 * each can be collected only once (collect them concurrently, e.g. with flatMapMerge).
 */
fun <T, K> Flow<T>.groupBy(keySelector: (T) -> K): Flow<Flow<T>> = flow {
    val groups = HashMap<K, Channel<T>>()
    try {
        collect { value ->
            val key = keySelector(value)
            val group = groups[key]
            if (group == null) {
                val created = Channel<T>(Channel.UNLIMITED)
                groups[key] = created
                created.send(value)
                emit(created.consumeAsFlow())
            } else {
                group.send(value)
            }
        }
    } finally {
        // Runs on normal end, on failure and on cancellation alike, so inner collectors always
        // finish.
        groups.values.forEach { it.close() }
    }
}
