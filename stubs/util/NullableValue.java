package util;

// Adapter: com.apollographql.apollo3.api.Optional under the name util.NullableValue (of = presentIfNotNull,
// present, absent); one link of the chain of Optional names (see w7.p0_2): w7.NullableValue extends it, so every
// present or absent value is also this name.
public abstract class NullableValue<V> extends optional.NullableValue<V> {
    protected NullableValue() {
    }

    public static <V> w7.NullableValue<V> of(V value) {
        return w7.p0_2.a.c(value);
    }

    public static <V> w7.NullableValue<V> present(V value) {
        return w7.p0_2.a.b(value);
    }

    public static <V> w7.NullableValue<V> absent() {
        return w7.p0_2.a.a();
    }
}
