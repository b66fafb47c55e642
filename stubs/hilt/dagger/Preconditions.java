// Adapter: dagger.internal.Preconditions, with checkNotNullFromProvides also under the name c (the providers
// return it for a @Provides value); hands on to the real class.
package hilt.dagger;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T c(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String message) {
        return dagger.internal.Preconditions.checkNotNull(reference, message);
    }
}
