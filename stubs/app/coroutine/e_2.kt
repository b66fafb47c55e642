// Adapter: kotlinx.coroutines.flow.internal.ChannelFlowKt under its obfuscated name (b = withContextUndispatched);
// hands on to the real function through ChannelFlowCalls, since Kotlin cannot name the library's internal one.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal object e_2 {
    /** Runs block(value) in newContext without dispatching; countOrElement is the context's thread elements. */
    suspend fun <T, V> b(newContext: CoroutineContext, value: V, countOrElement: Any, block: suspend (V) -> T): T =
        suspendCoroutineUninterceptedOrReturn { uCont ->
            @Suppress("UNCHECKED_CAST")
            ChannelFlowCalls.withContextUndispatched(newContext, value, countOrElement, block as (V, Continuation<T>) -> Any?, uCont)
        }
}
