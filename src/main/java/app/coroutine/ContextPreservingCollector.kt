/*
 * Wraps a downstream collector so each value is handed, with the stored context and a value
 * derived once from it, to e_2.b.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext
import sk.FlowCollector
import uk.k0_2

internal class ContextPreservingCollector<T> constructor(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * Computed once at construction and reused on every emit.
     */
    private val threadContext = k0_2.b(context)

    private val collectBlock: suspend (T) -> Unit = collector::emit

    override suspend fun emit(value: T) {
        // Invoke emit in the original context.
        e_2.b(context, value, threadContext, collectBlock)
    }
}
