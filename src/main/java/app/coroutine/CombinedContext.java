/*
 * Pairs a Throwable with a CoroutineContext and forwards all four context operations to the
 * wrapped context; no method here reads the public cause.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final Throwable cause;
    private final CoroutineContext context;

    public CombinedContext(Throwable cause, CoroutineContext context) {
        this.cause = cause;
        this.context = context;
    }

    public Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    /**
     * The result is the wrapped context's sum, not a CombinedContext, so the cause is dropped
     * after plus, and likewise after minusKey.
     */
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
