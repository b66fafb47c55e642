// Adapter: kotlin.LazyKt under the name gh.LazyKt (lazy, and b = lazy). The value is made by the real
// kotlin.LazyKt.lazy and only viewed through gh.Lazy by a small delegate.
package gh;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return new Delegate<T>(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return lazy(initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Delegate<T>(kotlin.LazyKt.lazy(mode, initializer));
    }

    static final class Delegate<T> implements Lazy<T>, java.io.Serializable {
        private final kotlin.Lazy<? extends T> real;

        Delegate(kotlin.Lazy<? extends T> real) {
            this.real = real;
        }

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
    }
}
