package apollo;

// Adapter: com.apollographql.apollo3.api.Mutation under the name apollo.Mutation (serializeVariables with
// apollo.CustomScalarAdapters); a real Apollo Mutation through w7.Mutation.
public interface Mutation<D extends w7.j0_2.a_2> extends api.Mutation<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, (CustomScalarAdapters) customScalarAdapters);
    }

    interface Data extends api.Mutation.Data {
    }
}
