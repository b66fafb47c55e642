package w7;

// Adapter: com.apollographql.apollo3.api.Adapter under the name w7.Adapter, taking the reader and writer as
// a8.JsonReader/a8.JsonWriter. The project's classes implement either fromJson/toJson or b/a of this name;
// each pair hands on to the other, and w7.b_2's members (which Apollo reaches) hand on to this name.
public interface Adapter<T> extends b_2<T> {
    default T fromJson(a8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(reader, customScalarAdapters);
    }

    default void toJson(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        a(writer, customScalarAdapters, value);
    }

    default T b(a8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void a(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    default T b(a8.f_2 reader, w_2 customScalarAdapters) {
        return b((a8.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void a(a8.g_2 writer, w_2 customScalarAdapters, T value) {
        a((a8.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
