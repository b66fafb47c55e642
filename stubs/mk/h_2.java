// Adapter: kotlin.sequences.Sequence under its obfuscated name; extends the real interface. The
// sequences mk.k_2 hands out are real sequences seen through this name.
package mk;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
