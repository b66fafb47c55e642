// Adapter: kotlinx.coroutines.intrinsics.UndispatchedKt under its obfuscated name (b = startUndispatchedOrReturn);
// hands on to the real function through UndispatchedCalls, since Kotlin cannot name the library's internal one.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object b_2 {
    /** Runs block on receiver in the scope coroutine (a ScopeCoroutine) at once; its result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun <T, R> b(coroutine: CoroutineScope, receiver: R, block: suspend R.() -> T): Any? =
        UndispatchedCalls.startUndispatchedOrReturn(coroutine, receiver, block as (R, Continuation<T>) -> Any?)
}
