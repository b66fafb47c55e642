/*
 * Ties coroutine-backed Rx emitters to coroutines: disposing an emitter cancels the job that feeds
 * it, and errors that arrive after disposal take a fallback route that starts at RxJava's global
 * handler.
 */
@file:JvmName("RxCancellation")

package app.callbacks

import io.reactivex.rxjava3.functions.Cancellable
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job

/** Cancels the coroutine [job] that feeds an Rx emitter when the emitter is disposed. */
class JobCancellable(private val job: Job) : Cancellable {
    override fun cancel() = job.cancel()
}

/**
 * An error that the Rx emitter can no longer deliver (it is already disposed): it goes to RxJava's
 * global error handler; if that handler itself throws, to the context's coroutine exception
 * handler, and without one it is rethrown on the current thread's uncaught-exception handler.
 */
internal fun handleUndeliverableException(cause: Throwable, context: CoroutineContext) {
    try {
        RxJavaPlugins.onError(cause)
    } catch (handlerError: Throwable) {
        // The identity check keeps the cause from being added as its own suppressed exception,
        // which Throwable.addSuppressed refuses with IllegalArgumentException when the handler
        // rethrows the same error.
        if (handlerError !== cause) cause.addSuppressed(handlerError)
        val handler = context[CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(context, cause)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, cause)
        }
    }
}
