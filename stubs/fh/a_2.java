// Adapter: dagger.internal.Factory (a Provider with get()) under its obfuscated name: the generated-style provider
// classes implement it and injected fields hold it; extends the real interface.
package fh;

public interface a_2<T> extends dagger.internal.Factory<T> {
}
