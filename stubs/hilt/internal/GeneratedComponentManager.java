// Adapter: dagger.hilt.internal.GeneratedComponentManager with its member under the name d(), as the Hilt-style
// bases implement it; hands on to the real interface (generatedComponent() calls d()).
package hilt.internal;

public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    Object d();

    @Override
    @SuppressWarnings("unchecked")
    default T generatedComponent() {
        return (T) d();
    }
}
