package w7;

// Adapter: com.apollographql.apollo3.api.Adapter under its obfuscated name w7.b_2 (a = toJson, b = fromJson).
// It extends the real Adapter, so the project's adapters are real Apollo adapters: Apollo calls the real
// fromJson/toJson, which wrap its reader, writer and CustomScalarAdapters in the names the project's adapters
// take and call the project's b/a (wrapping at the boundary, see stubs/README.md).
public interface b_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    /** toJson */
    void a(a8.g_2 writer, w_2 customScalarAdapters, T value);

    /** fromJson */
    T b(a8.f_2 reader, w_2 customScalarAdapters);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return b(a8.f_2.of(reader), w_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        a(a8.g_2.of(writer), w_2.of(customScalarAdapters), value);
    }

    /** fromJson under its real name, taking the reader and adapters under their obfuscated names (= b). */
    default T fromJson(a8.f_2 reader, w_2 customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    /** toJson under its real name, taking the writer and adapters under their obfuscated names (= a). */
    default void toJson(a8.g_2 writer, w_2 customScalarAdapters, T value) {
        a(writer, customScalarAdapters, value);
    }
}
