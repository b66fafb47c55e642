package apollo;

// Adapter: com.apollographql.apollo3.api.Query under the name apollo.Query (serializeVariables with
// apollo.CustomScalarAdapters); a real Apollo Query through w7.Query.
public interface Query<D extends w7.s0_2.a_2> extends api.Query<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, (CustomScalarAdapters) customScalarAdapters);
    }

    interface Data extends api.Query.Data {
    }
}
