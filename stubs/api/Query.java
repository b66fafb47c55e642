package api;

// Adapter: com.apollographql.apollo3.api.Query under the name api.Query (serializeVariables with json.JsonWriter and
// api.CustomScalarAdapters); a real Apollo Query through w7.Query.
public interface Query<D extends w7.s0_2.a_2> extends w7.Query<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    interface Data extends w7.Query.Data {
    }
}
