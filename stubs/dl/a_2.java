// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name (r = nullable,
// G = String.serializer()); hands on to the real class.
package dl;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> KSerializer<T> r(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer<String> G(StringCompanionObject companion) {
        return BuiltinSerializersKt.serializer(companion);
    }
}
