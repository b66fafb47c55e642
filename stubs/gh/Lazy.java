// Adapter: kotlin.Lazy under the name gh.Lazy. It extends the real interface (through gh.i_2, the
// same type under its obfuscated name), so a value of either name fits both.
package gh;

public interface Lazy<T> extends i_2<T> {
}
