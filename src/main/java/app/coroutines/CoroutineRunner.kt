/*
 * Starts suspend blocks directly on the calling thread, with no dispatch, and turns their outcome
 * into either a value or COROUTINE_SUSPENDED. The suppression lets this file reach
 * kotlinx.coroutines internal declarations. startCoroutine reports the outcome to a completion
 * continuation. The two runInScope variants complete a ScopeCoroutine themselves. The timeout
 * variant additionally turns the scope's own timeout into a plain return of the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

internal object CoroutineRunner {
    /**
     * Starts coroutine block
     */
    fun <R> startCoroutine(
            block: suspend R.() -> Any?,
            receiver: R,
            completion: Continuation<Any?>
    ) {
        // The continuation returned here receives every outcome below: a synchronous throw, an
        // immediate result, or a later resumption.
        val actualCompletion = probeCoroutineCreated(completion)
        val result = try {
            // run unintercepted
            val coroutineContext = completion.context
            // The completion context's thread elements are installed only for the synchronous part
            // of the block. The finally block restores them whether the block returns, suspends or
            // throws.
            val oldValue = updateThreadContext(coroutineContext, null)
            try {
                block.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
            } finally {
                restoreThreadContext(coroutineContext, oldValue)
            }
        } catch (e: Throwable) {
            // A synchronous throw goes to the completion rather than to the caller, so the caller
            // never sees it.
            actualCompletion.resumeWithException(e)
            return
        }
        if (result !== COROUTINE_SUSPENDED) {
            actualCompletion.resume(result)
        }
    }

    /**
     * Runs coroutine block in current state machine
     */
    fun <R> runInScope(
            coroutine: ScopeCoroutine<Any?>,
            receiver: R,
            block: suspend R.() -> Any?
    ): Any? {
        val result = try {
            // The scope coroutine is the continuation, so a later resumption completes it through
            // its own job machinery instead of this method.
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            // A thrown exception is wrapped so it follows the same completion path as a normal
            // result.
            CompletedExceptionally(e)
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val finalState = coroutine.makeCompletingOnce(result)
        // Completion is blocked while child jobs are still running. Returning COROUTINE_SUSPENDED
        // lets the children finish, and the scope resumes the caller afterwards.
        if (finalState === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
        if (finalState is CompletedExceptionally) throw finalState.cause
        return finalState.unboxState()
    }

    /**
     * Runs coroutine block in current state machine with timeout
     */
    fun <R> runInScopeWithTimeout(
            coroutine: ScopeCoroutine<Any?>,
            receiver: R,
            block: suspend R.() -> Any?
    ): Any? {
        val result = try {
            block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
        } catch (e: Throwable) {
            CompletedExceptionally(e)
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        val finalState = coroutine.makeCompletingOnce(result)
        if (finalState === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
        if (finalState is CompletedExceptionally) {
            val cause = finalState.cause
            // Only a TimeoutCancellationException raised for this very scope is swallowed. A
            // timeout from an outer scope, or any other cause, is rethrown.
            if (cause is TimeoutCancellationException && cause.coroutine === coroutine) {
                // convert our own cancellation into the result value
                if (result is CompletedExceptionally) throw result.cause
                // Example: the block returns 5 while its own timeout has fired. The final state is
                // exceptional, yet 5 is returned. If the block itself threw, that exception is
                // thrown instead of the timeout.
                return result
            } else {
                throw cause
            }
        }
        return finalState.unboxState()
    }
}
