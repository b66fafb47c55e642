/*
 * Builds cold flows whose body runs in a fresh scope on each collection: buildFlow's collect calls
 * withScope, which suspends the caller without interception and passes a new scope, built from the
 * caller's continuation and context, to b_2.b.
 */
package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import dispatch.CoroutineScope
import sk.Flow
import sk.FlowCollector
import app.coroutines.b_2

internal object FlowBuilders {
    /**
     * Whatever b_2.b returns is taken by suspendCoroutineUninterceptedOrReturn as either the
     * immediate result or the suspension marker.
     */
    suspend fun <T> withScope(block: suspend CoroutineScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val newScope = m_2(continuation.context, continuation)
            b_2.b(newScope, newScope, block)
        }

    /**
     * Each collection runs [block] inside its own scope created by [withScope].
     */
    fun <T> buildFlow(block: suspend CoroutineScope.(FlowCollector<T>) -> Unit): Flow<T> {
        // Nothing runs until collect is called, and each collector triggers its own withScope
        // call.
        return object : Flow<T> {
            override suspend fun collect(collector: FlowCollector<T>) =
                withScope { block(collector) }
        }
    }
}
