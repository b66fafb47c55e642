// Adapter: kotlin.LazyKt under the plain-word name stdlib.LazyKt; the value is made by the real
// kotlin.LazyKt.lazy (through gh.LazyKt) and viewed as stdlib.Lazy.
package stdlib;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        final gh.Lazy<T> real = gh.LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
