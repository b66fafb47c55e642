// Adapter: kotlinx.coroutines.CoroutineExceptionHandler under the plain-word name dispatch.ExceptionHandler; it
// extends the real interface, and INSTANCE is the real context key.
package dispatch;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
