// Adapter: the flow operator groupBy under its obfuscated name cg.b (MessagesViewModel imports it): the upstream
// split into one inner flow per key, each emitted when its key first appears. No library on the class path
// provides it, so it is written here on kotlinx.coroutines channels.
@file:JvmName("FlowGroupingKt")

package cg

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.consumeAsFlow

/** groupBy: the values of this flow by [keySelector], one inner flow (in upstream order) per key. */
fun <T, K> Flow<T>.b(keySelector: (T) -> K): Flow<Flow<T>> = channelFlow {
    val groups = HashMap<K, Channel<T>>()
    try {
        collect { value ->
            val key = keySelector(value)
            val group = groups.getOrPut(key) { Channel<T>(Channel.UNLIMITED).also { send(it.consumeAsFlow()) } }
            group.send(value)
        }
    } finally {
        // The inner flows complete when the upstream does (or fails or is cancelled).
        groups.values.forEach { it.close() }
    }
}
