package apolloapi;

// Adapter: com.apollographql.apollo3.api.Adapters under the name apolloapi.Adapters; the same members as w7.Adapters.
public class Adapters extends w7.Adapters {
    protected Adapters() {
    }

    public static final w7.AdapterWrapper<String> STRING_ADAPTER = w7.d_2.a;
}
