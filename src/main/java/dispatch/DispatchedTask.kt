/*
 * Base for tasks that resume a continuation on a worker. run takes the stored state, chooses
 * between success, the original exception or cancellation, and resumes the continuation inside its
 * thread context. Subclasses supply the state, the delegate and the cancellation hook. Any
 * throwable that escapes this machinery, or comes from afterTask, is reported once through
 * handleFatalException.
 */
package dispatch

import internal.DispatchedContinuation
import internal.NO_THREAD_ELEMENTS
import internal.restoreThreadContext
import internal.updateThreadContext
import scheduling.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal abstract class DispatchedTask<in T>(
    @JvmField var resumeMode: Int
) : Task() {

    internal abstract val delegate: Continuation<T>

    internal abstract fun takeState(): Any?

    internal abstract fun onCancellation(state: Any?, cause: Throwable)

    /**
     * Only a CompletedExceptionally state counts as a failure; any other state, null included, is
     * passed to getSuccessfulResult.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    internal open fun getSuccessfulResult(state: Any?): Any? = state

    @Suppress("UNCHECKED_CAST")
    public final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val continuationContext = continuation.context
            // Switch to the continuation's thread context while resuming it
            val oldValue = updateThreadContext(continuationContext, delegate.countOrElement)
            // When updateThreadContext returns NO_THREAD_ELEMENTS, no undispatched completion is
            // looked up, and the finally block below always restores the context.
            val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(continuationContext, oldValue)
            } else {
                null
            }
            try {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                /*
                 * Check whether continuation was originally resumed with an exception.
                 * If so, it dominates cancellation, otherwise the original exception
                 * will be silently lost.
                 */
                val job = if (exception == null && isDispatchedMode(resumeMode)) context[Job] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state) as T)
                    }
                }
            } finally {
                // The context is restored here unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    restoreThreadContext(continuationContext, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            // afterTask runs even after a failure, and its own throwable is captured instead of
            // replacing fatalException.
            val result = runCatching { taskContext.afterTask() }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            // Both failures are kept: the run exception is reported with the afterTask one
            // attached as suppressed.
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        handleCoroutineException(delegate.context, CoroutinesInternalError(reason, cause!!))
    }
}
