package optional;

// Adapter: com.apollographql.apollo3.api.Optional under the name optional.NullableValue (of = presentIfNotNull,
// present, absent); the same values as w7.p0_2.
public abstract class NullableValue<V> extends graphql.NullableValue<V> {
    protected NullableValue() {
    }

    public static <V> w7.NullableValue<V> of(@org.jetbrains.annotations.Nullable V value) {
        return w7.p0_2.a.c(value);
    }

    public static <V> w7.NullableValue<V> present(V value) {
        return w7.p0_2.a.b(value);
    }

    public static <V> w7.NullableValue<V> absent() {
        return w7.p0_2.a.a();
    }
}
