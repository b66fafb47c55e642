// Adapter: kotlinx.serialization.internal.CachingKt under its obfuscated name (a = createCache,
// b = createParametrizedCache). The caches are made by the real functions and seen through gl.e2_2 / gl.p1_2.
package gl;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CachingKt;
import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

public final class o_2 {
    private o_2() {
    }

    public static <T> e2_2<T> a(Function1<? super KClass<?>, ? extends KSerializer<T>> factory) {
        final SerializerCache<T> real = CachingKt.createCache(factory);
        return real::get;
    }

    public static <T> p1_2 b(
            Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends KSerializer<T>> factory) {
        final ParametrizedSerializerCache<T> real = CachingKt.createParametrizedCache(factory);
        final java.lang.reflect.Method get;
        try {
            get = ParametrizedSerializerCache.class.getMethod("get-gIAlu-s", KClass.class, List.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        return (key, types) -> {
            try {
                // Method.invoke wraps whatever the cache's get throws in
                // InvocationTargetException, so it reaches the caller as IllegalStateException,
                // not as itself as with a direct call.
                return get.invoke(real, key, types);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
