// Adapter: dagger.hilt.internal.Preconditions, with checkState also under the name d; hands on to the real class.
package hilt.internal;

public final class Preconditions {
    private Preconditions() {}

    public static void d(boolean expression, String message, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, message, args);
    }

    public static void checkState(boolean expression, String message, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, message, args);
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.hilt.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String message) {
        return dagger.hilt.internal.Preconditions.checkNotNull(reference, message);
    }
}
