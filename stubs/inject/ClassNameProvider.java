// Adapter: dagger.internal.Factory (a Provider with get()) under the name inject.ClassNameProvider that the
// generated-style providers implement; extends the real interface.
package inject;

public interface ClassNameProvider<T> extends dagger.internal.Factory<T> {
}
