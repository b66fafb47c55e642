package apollo;

// Adapter: com.apollographql.apollo3.api.Adapter under the name apollo.Adapter; the same type as api.Adapter.
public interface Adapter<T> extends api.Adapter<T> {
}
