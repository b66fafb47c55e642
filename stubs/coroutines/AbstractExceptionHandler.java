// Adapter: kotlin.coroutines.AbstractCoroutineContextElement under the plain-word name
// coroutines.AbstractExceptionHandler (the base of the code's coroutine exception handler). It extends the
// real class, so the handler is a real coroutine-context element.
package coroutines;

public abstract class AbstractExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractExceptionHandler(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
