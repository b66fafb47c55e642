// Adapter: kotlin.LazyKt under its obfuscated name gh.j_2 (b = lazy(initializer),
// a = lazy(mode, initializer)); hands on to the real kotlin.LazyKt.
package gh;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
