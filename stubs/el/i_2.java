// Adapter: kotlinx.serialization.descriptors.SerialDescriptorsKt under its obfuscated name
// (b = buildSerialDescriptor, c = buildSerialDescriptor$default); hands on to the real class.
package el;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    private i_2() {
    }

    public static SerialDescriptor b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder, int mask, Object unused) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (mask & 8) != 0 ? (Function1<ClassSerialDescriptorBuilder, Unit>) b -> Unit.INSTANCE : builder);
    }
}
