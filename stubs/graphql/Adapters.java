package graphql;

// Adapter: com.apollographql.apollo3.api.Adapters under the name graphql.Adapters; the same members as w7.Adapters.
public class Adapters extends w7.Adapters {
    protected Adapters() {
    }

    /** Called as nullable(adapter, false, 1, null): obj$default under another name. */
    public static <T> w7.AdapterWrapper<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return w7.d_2.d(adapter, buffered, mask, marker);
    }
}
