package w7;

// Helper of the Apollo adapters: a real Apollo adapter (Adapters.StringAdapter, ObjectAdapter, ListAdapter,
// NullableAdapter, a custom scalar adapter, ...) seen under every name of the Adapter that the project uses
// (w7.b_2, w7.Adapter, api/apollo/graphql/apolloapi.Adapter). Every call hands on to the real adapter.
public class AdapterWrapper<T> implements apolloapi.Adapter<T> {
    protected final com.apollographql.apollo3.api.Adapter<T> real;

    protected AdapterWrapper(com.apollographql.apollo3.api.Adapter<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> AdapterWrapper<T> of(com.apollographql.apollo3.api.Adapter<T> adapter) {
        if (adapter instanceof AdapterWrapper) {
            return (AdapterWrapper<T>) adapter;
        }
        return new AdapterWrapper<T>(adapter);
    }

    /** The adapter to hand to Apollo's own adapters (the real one when this wraps one). */
    @SuppressWarnings("unchecked")
    public static <T> com.apollographql.apollo3.api.Adapter<T> unwrap(com.apollographql.apollo3.api.Adapter<T> adapter) {
        if (adapter instanceof AdapterWrapper && !(adapter instanceof PresentAdapterWrapper)) {
            return ((AdapterWrapper<T>) adapter).real;
        }
        return adapter;
    }

    public com.apollographql.apollo3.api.Adapter<T> unwrap() {
        return real;
    }

    @Override
    public T readValue(apollojson.JsonReader reader, apolloapi.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters.unwrap());
    }

    @Override
    public void writeValue(apollojson.JsonWriter writer, apolloapi.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters.unwrap(), value);
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return real.fromJson(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        try {
            real.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }

    /** toJson typed by the value (the project calls it d on list and present adapters). */
    @SuppressWarnings("unchecked")
    public void d(com.apollographql.apollo3.api.json.JsonWriter writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters.unwrap(), (T) value);
    }

    @SuppressWarnings("unchecked")
    public void d(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (T) value);
    }
}
