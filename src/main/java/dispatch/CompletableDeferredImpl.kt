/*
 * A CompletableDeferred built on JobSupport: both completion values and exceptions go through
 * makeCompleting, and results are read back from the untyped internal state by unchecked casts to
 * T.
 */
package dispatch

import selects.SelectClause1

@Suppress("UNCHECKED_CAST")
private class CompletableDeferredImpl<T>(
    parent: Job?
) : JobSupport(true), CompletableDeferred<T> {
    init { initParentJob(parent) }
    override fun complete(value: T): Boolean = makeCompleting(value)
    override fun completeExceptionally(exception: Throwable): Boolean = makeCompleting(CompletedExceptionally(exception))
    override val onAwait: SelectClause1<T> get() = onAwaitInternal as SelectClause1<T>
    override suspend fun await(): T = awaitInternal() as T
    override fun getCompleted(): T = getCompletedInternal() as T
    override fun handlesException(): Boolean = true
}
