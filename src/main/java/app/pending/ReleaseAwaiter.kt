package app.pending

import j2.t_2
import j2.v0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReleaseAwaiter() : v0_2 {

    private var disposed = false
    private var continuation: Continuation<Unit>? = null

    // Suspends until x has been called; a caller that was already waiting is resumed afterwards
    suspend fun awaitRelease() {
        // Once x has run, every later call returns at once.
        if (disposed)
            return
        val previous = continuation
        suspendCoroutine { cont ->
            continuation = cont
        }
        // An earlier waiter resumes only after this call is itself resumed, so waiters are
        // released newest first.
        previous?.resume(Unit)
    }

    override fun x(layoutInfo: t_2) {
        if (disposed)
            return
        disposed = true
        continuation?.resume(Unit)
        continuation = null
    }
}
