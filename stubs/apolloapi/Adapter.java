package apolloapi;

// Adapter: com.apollographql.apollo3.api.Adapter under the name apolloapi.Adapter (readValue = fromJson,
// writeValue = toJson); the other names' members hand on to these.
public interface Adapter<T> extends graphql.Adapter<T> {
    T readValue(apollojson.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void writeValue(apollojson.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return readValue((apollojson.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
        writeValue((apollojson.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
