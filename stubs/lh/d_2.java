// Adapter: kotlin.coroutines.Continuation under its obfuscated name lh.d_2; extends the real interface.
// Methods overriding Kotlin suspend functions name the real type instead (stubs/README.md).
package lh;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
