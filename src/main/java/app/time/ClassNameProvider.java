package app.time;

/**
 * The provider type SntpClientProvider implements (under the name this package gives it): a dagger
 * provider whose get() gives a new value each time.
 */
public interface ClassNameProvider<T> extends provider.ClassNameProvider<T> {
}
