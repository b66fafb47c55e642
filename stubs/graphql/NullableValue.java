package graphql;

// Adapter: com.apollographql.apollo3.api.Optional under the name graphql.NullableValue (of = present,
// fromNullable = presentIfNotNull); the same values as w7.p0_2.
public abstract class NullableValue<V> extends api.Optional<V> {
    protected NullableValue() {
    }

    public static <V> w7.NullableValue<V> of(V value) {
        return w7.p0_2.a.b(value);
    }

    public static <V> w7.NullableValue<V> fromNullable(V value) {
        return w7.p0_2.a.c(value);
    }

    public static <V> w7.NullableValue<V> absent() {
        return w7.p0_2.a.a();
    }

    public static final class Present<V> extends w7.Optional.Present<V> {
        public Present(V value) {
            super(value);
        }
    }
}
