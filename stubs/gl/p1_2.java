// Adapter: kotlinx.serialization.internal.ParametrizedSerializerCache under its obfuscated name (a = get, whose
// answer is a kotlin.Result value: the serializer, or a failure object). The real interface's get has a
// mangled name Java cannot declare, so this is a view that gl.o_2.b puts over the real cache.
package gl;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public interface p1_2 {
    Object a(KClass<?> key, List<? extends KType> types);
}
