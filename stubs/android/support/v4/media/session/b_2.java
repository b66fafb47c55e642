package android.support.v4.media.session;

// Stand-in for the shrinker's synthetic helper class under this obfuscated name: a(value) is the cast
// of an adapter's untyped value to a type that has no instances (an input type without fields), so
// any non-null value fails the cast as the original checkcast would.
public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to an input type without instances");
        }
    }
}
