package api;

// Adapter: com.apollographql.apollo3.api.Adapter under the name api.Adapter (b = fromJson, a = toJson, with
// json.JsonReader/json.JsonWriter); extends w7.Adapter, whose members hand on to these.
public interface Adapter<T> extends w7.Adapter<T> {
    T b(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void a(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T b(a8.JsonReader reader, w7.CustomScalarAdapters customScalarAdapters) {
        return b((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    /**
     * Casts the reader to json.JsonReader and the adapters to api.CustomScalarAdapters, so any
     * other reader or adapter type throws ClassCastException, while Apollo's fromJson has no
     * default body.
     */
    @Override
    default T fromJson(a8.JsonReader reader, w7.CustomScalarAdapters customScalarAdapters) {
        return b((json.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void a(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, T value) {
        a((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    @Override
    default void toJson(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, T value) {
        a((json.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
