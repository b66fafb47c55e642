package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Reports [context] in place of the delegate's own, while keeping the delegate's stack frame chain
internal class ContextContinuation(
    private val delegate: Continuation<Any?>,
    override val context: CoroutineContext
) : Continuation<Any?> by delegate, CoroutineStackFrame {

    /**
     * Resumes the delegate directly, so only readers of context see the replacement.
     */
    override fun resumeWith(result: Result<Any?>) {
        delegate.resumeWith(result)
    }

    /**
     * Lets stack walkers continue through the delegate; null when it has no frame.
     */
    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null
}
