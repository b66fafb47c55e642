// Adapter: kotlinx.serialization.encoding.Encoder under its obfuscated name; extends the real interface.
// Decoders and encoders are made by the library: code that receives one should name the real type
// (see stubs/README.md, serialization/*).
package fl;

public interface f_2 extends kotlinx.serialization.encoding.Encoder {
}
