// Adapter: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under its obfuscated name
// (a / b = throwSubtypeNotRegistered); hands on to the real class.
package gl;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class c_2 {
    private c_2() {
    }

    public static Void a(KClass<?> subClass, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClass, baseClass);
    }

    public static Void b(String subClassName, KClass<?> baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
