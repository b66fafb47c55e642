package w7;

// Helper of the Apollo adapters: Apollo's PresentAdapter (Adapters.present) for the project's Optional values
// (w7.p0_2 and its other names; the real Optional.Present too). Writes the present value with the inner real
// adapter; reads a value into a present Optional. d = the typed toJson the project calls.
public final class PresentAdapterWrapper<T> extends AdapterWrapper<Object> {
    private final com.apollographql.apollo3.api.Adapter<T> inner;

    @SuppressWarnings("unchecked")
    PresentAdapterWrapper(com.apollographql.apollo3.api.Adapter<T> inner) {
        super((com.apollographql.apollo3.api.Adapter<Object>) (com.apollographql.apollo3.api.Adapter<?>) inner);
        this.inner = inner;
    }

    /** toJson(writer, customScalarAdapters, Optional.Present) */
    @Override
    public void d(com.apollographql.apollo3.api.json.JsonWriter writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters.unwrap(), value);
    }

    @Override
    public void d(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return p0_2.a.b(inner.fromJson(reader, customScalarAdapters));
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        try {
            inner.toJson(writer, customScalarAdapters, (T) p0_2.valueOf(value));
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
