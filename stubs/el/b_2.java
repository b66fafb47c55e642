// Adapter: kotlinx.serialization.descriptors.ContextAwareKt under its obfuscated name (b = withContext).
package el;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    private b_2() {
    }

    public static SerialDescriptor b(SerialDescriptor descriptor, KClass<?> context) {
        return ContextAwareKt.withContext(descriptor, context);
    }
}
