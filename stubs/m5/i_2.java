// Adapter: androidx.navigation.serialization's decodeArguments (route decoding from a Bundle) under its obfuscated
// name (i_2.a); hands on to the real function.
package m5;

import android.os.Bundle;

import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class i_2 {
    private i_2() {}

    public static <T> T a(KSerializer<T> serializer, Bundle bundle, Map<String, ? extends NavType<?>> typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
    }
}
