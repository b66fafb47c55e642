/*
 * Singleton Continuation that ignores every result passed to resumeWith and reports the empty
 * coroutine context.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<Object> {
    public void resumeWith(Object result) {
    }

    public CoroutineContext getContext() {
        return EMPTY_CONTEXT;
    }

    public static final EmptyContinuation INSTANCE;

    private EmptyContinuation() {
    }

    private static final CoroutineContext EMPTY_CONTEXT;

    static {
       // INSTANCE is built before EMPTY_CONTEXT is assigned, so getContext would return null only
       // if called during this initializer.
       INSTANCE = new EmptyContinuation();
       EMPTY_CONTEXT= EmptyCoroutineContext.INSTANCE;
    }


}
