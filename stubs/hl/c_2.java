// Adapter: kotlinx.serialization.modules.SerializersModuleBuildersKt under its obfuscated name
// (a = EmptySerializersModule); returns the real module.
package hl;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class c_2 {
    private c_2() {
    }

    public static SerializersModule a() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
