// Adapter: kotlinx.coroutines.MainCoroutineDispatcher under the plain-word name dispatch.DispatcherBase; it
// extends the real class. The code names the immediate dispatcher limitedView(), so getImmediate hands on to it.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class DispatcherBase extends MainCoroutineDispatcher {
    /** The immediate form of this dispatcher (MainCoroutineDispatcher.immediate). */
    public abstract DispatcherBase limitedView();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return limitedView();
    }
}
