// Adapter: dagger.internal.Factory (a Provider with get()) under the name fh.ClassNameProvider that the
// generated-style view-model-key providers implement; extends the real interface.
package fh;

public interface ClassNameProvider<T> extends dagger.internal.Factory<T> {
}
