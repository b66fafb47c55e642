// Adapter: dagger.hilt.internal.UnsafeCasts, with unsafeCast also under the name a; hands on to the real class.
package hilt.internal;

public final class UnsafeCasts {
    private UnsafeCasts() {}

    public static <T> T a(Object obj) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(obj);
    }

    public static <T> T unsafeCast(Object obj) {
        return dagger.hilt.internal.UnsafeCasts.unsafeCast(obj);
    }
}
