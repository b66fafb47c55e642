package w7;

// Adapter: com.apollographql.apollo3.api.NullableAdapter under the name w7.NullableAdapter; the same as w7.k0_2.
public class NullableAdapter<T> extends k0_2<T> {
    NullableAdapter(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }

    static <T> NullableAdapter<T> ofNullable(com.apollographql.apollo3.api.Adapter<T> real) {
        return new NullableAdapter<T>(real);
    }
}
