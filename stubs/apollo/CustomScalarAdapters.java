package apollo;

// Adapter: com.apollographql.apollo3.api.CustomScalarAdapters under the name apollo.CustomScalarAdapters; the same value as w7.w_2
// (each name extends the previous one; Apollo's value reaches the project as apolloapi.CustomScalarAdapters).
public class CustomScalarAdapters extends api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        super(real);
    }
}
