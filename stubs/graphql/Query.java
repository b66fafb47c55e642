package graphql;

// Adapter: com.apollographql.apollo3.api.Query under the name graphql.Query (serializeVariables with
// graphql.CustomScalarAdapters, getOperationId = id, getDocument = document); a real Apollo Query through w7.Query.
public interface Query<D extends w7.s0_2.a_2> extends apollo.Query<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    String getOperationId();

    String getDocument();

    /**
     * Unlike Apollo's serializeVariables, this throws ClassCastException for non-null adapters not
     * of graphql.CustomScalarAdapters.
     */
    @Override
    default void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default String id() {
        return getOperationId();
    }

    @Override
    default String document() {
        return getDocument();
    }

    interface Data extends apollo.Query.Data {
    }
}
