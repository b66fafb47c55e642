/*
 * Chooses how a DispatchedTask is resumed: through its dispatcher, through the thread's unconfined
 * event loop, or directly in the caller. Mode 4 always resumes in place, modes 1 and 2 count as
 * dispatched, and only mode 2 counts as cancellable.
 */
package dispatch

import internal.DispatchedContinuation
import internal.NO_THREAD_ELEMENTS
import internal.restoreThreadContext
import internal.updateThreadContext
import kotlin.coroutines.Continuation

internal fun <T> DispatchedTask<T>.dispatch(mode: Int) {
    val delegate = this.delegate
    // Mode 4 resumes in place without going through the dispatcher
    val undispatched = mode == 4
    // The dispatcher is used only when the dispatched-ness of both modes agrees. For example, mode
    // 1 with resumeMode 2 qualifies, while mode 0 with resumeMode 1 falls through to a direct
    // resume.
    if (!undispatched && delegate is DispatchedContinuation<*> && isDispatchedMode(mode) == isDispatchedMode(resumeMode)) {
        val dispatcher = delegate.dispatcher
        val context = delegate.context
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            resumeUnconfined()
        }
    } else {
        resume(delegate, undispatched)
    }
}

internal fun isDispatchedMode(mode: Int): Boolean = mode == 1 || mode == 2

internal fun isCancellableMode(mode: Int): Boolean = mode == 2

@Suppress("UNCHECKED_CAST")
internal fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result: Result<T> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult(state) as T)
    }
    // In place, the inner continuation is resumed under its own thread context, which is restored
    // afterwards the same way as in DispatchedTask.run; otherwise the delegate is resumed as it
    // is.
    if (undispatched) {
        val dispatchedContinuation = delegate as DispatchedContinuation<T>
        val continuation = dispatchedContinuation.continuation
        val context = continuation.context
        val oldValue = updateThreadContext(context, dispatchedContinuation.countOrElement)
        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
            continuation.updateUndispatchedCompletion(context, oldValue)
        } else {
            null
        }
        try {
            dispatchedContinuation.continuation.resumeWith(result)
        } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                restoreThreadContext(context, oldValue)
            }
        }
    } else {
        delegate.resumeWith(result)
    }
}

private fun <T> DispatchedTask<T>.resumeUnconfined() {
    val eventLoop = ThreadLocalEventLoop.eventLoop
    // If an unconfined loop is already running on this thread, the task is queued to that loop
    // instead of being resumed here.
    if (eventLoop.isUnconfinedLoopActive) {
        eventLoop.dispatchUnconfined(this)
    } else {
        // Otherwise this call owns the loop: it raises the use count, resumes in place, drains
        // everything queued meanwhile, and lowers the count again in finally.
        eventLoop.incrementUseCount(true)
        try {
            resume(delegate, true)
            // Drain the unconfined tasks queued while resuming
            while (eventLoop.processUnconfinedEvent()) {}
        } catch (e: Throwable) {
            handleFatalException(e, null)
        } finally {
            eventLoop.decrementUseCount(true)
        }
    }
}
