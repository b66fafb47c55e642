// Adapter: dagger.internal.Factory (a Provider with get()) under the name app.inject.ClassNameProvider that the
// generated-style view-model-key providers implement; extends the real interface (as inject/fh.ClassNameProvider do).
package app.inject;

public interface ClassNameProvider<T> extends dagger.internal.Factory<T> {
}
