// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; extends the real
// interface. Descriptors are made by the library: code that holds one should name the real type
// (see stubs/README.md, serialization/*).
package el;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
