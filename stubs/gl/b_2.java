// Adapter: kotlinx.serialization.internal.AbstractPolymorphicSerializer under its obfuscated name. It extends
// the real class; j is getBaseClass as the code overrides it, h / i are the two
// findPolymorphicSerializerOrNull lookups.
package gl;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class b_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
    protected b_2() {
    }

    public abstract KClass<T> j();

    @Override
    public KClass<T> getBaseClass() {
        return j();
    }

    public DeserializationStrategy<T> h(CompositeDecoder decoder, String klassName) {
        return findPolymorphicSerializerOrNull(decoder, klassName);
    }

    public SerializationStrategy<T> i(Encoder encoder, T value) {
        return findPolymorphicSerializerOrNull(encoder, value);
    }
}
