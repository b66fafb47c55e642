// Adapter: kotlinx.serialization.internal.SerializerCache under its obfuscated name (a = get); extends the
// real interface. gl.o_2.a hands out the real cache seen through this name.
package gl;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface e2_2<T> extends kotlinx.serialization.internal.SerializerCache<T> {
    default KSerializer<T> a(KClass<Object> key) {
        return get(key);
    }
}
