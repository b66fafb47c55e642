// Adapter: kotlinx.coroutines.Dispatchers under its obfuscated name "dispatch.z0_2"; the getters in the order of
// their real names (a = Default, b = IO, c = Main, d = Unconfined). Hands on to the real class.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class z0_2 {
    private z0_2() {
    }

    public static CoroutineDispatcher a() {
        return Dispatchers.getDefault();
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }

    public static MainCoroutineDispatcher c() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher d() {
        return Dispatchers.getUnconfined();
    }
}
