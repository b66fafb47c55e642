// Adapter: the element builder functions of kotlinx.serialization.descriptors (ClassSerialDescriptorBuilder)
// under their obfuscated name: b = element$default. Hands on to the real builder.
package el;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void b(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor,
            List<? extends Annotation> annotations, boolean isOptional, int mask, Object unused) {
        builder.element(elementName, descriptor,
                (mask & 4) != 0 ? CollectionsKt.<Annotation>emptyList() : annotations,
                (mask & 8) != 0 ? false : isOptional);
    }

    public static void h(ClassSerialDescriptorBuilder builder, List<? extends Annotation> annotations) {
        builder.setAnnotations(annotations);
    }
}
