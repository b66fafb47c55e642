// Adapter: kotlin.coroutines.CoroutineContext under the plain-word name coroutines.CoroutineContext;
// extends the real interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
