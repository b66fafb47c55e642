package graphql;

// Adapter: com.apollographql.apollo3.api.Adapter under the name graphql.Adapter (fromJson/toJson with
// json.JsonReader/json.JsonWriter and graphql.CustomScalarAdapters); the other names' members hand on to these.
public interface Adapter<T> extends apollo.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    /**
     * Unlike Apollo, both defaults throw ClassCastException for non-null adapters not of
     * graphql.CustomScalarAdapters.
     */
    @Override
    default T b(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void a(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
