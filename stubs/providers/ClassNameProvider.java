// Adapter: dagger.internal.Factory (a Provider with get()) under the name providers.ClassNameProvider that the
// generated-style view-model-key providers implement; extends the real interface (as inject/fh.ClassNameProvider do).
package providers;

public interface ClassNameProvider<T> extends dagger.internal.Factory<T> {
}
