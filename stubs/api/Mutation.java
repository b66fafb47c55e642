package api;

// Adapter: com.apollographql.apollo3.api.Mutation under the name api.Mutation (serializeVariables with json.JsonWriter and
// api.CustomScalarAdapters); a real Apollo Mutation through w7.Mutation.
public interface Mutation<D extends w7.j0_2.a_2> extends w7.Mutation<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    interface Data extends w7.Mutation.Data {
    }
}
