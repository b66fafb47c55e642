package w7;

// Adapter: com.apollographql.apollo3.api.Optional under the name w7.NullableValue (of = presentIfNotNull); the same
// values as w7.p0_2 (present and absent values extend this name).
public abstract class NullableValue<V> extends app.apollo.input.NullableValue<V> {
    protected NullableValue() {
    }

    public static <V> w7.NullableValue<V> of(V value) {
        return p0_2.a.c(value);
    }
}
