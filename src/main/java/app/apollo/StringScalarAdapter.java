/*
 * Adapter for a string scalar that hands reading and writing to Adapters.STRING_ADAPTER, casting
 * values to String.
 */
package app.apollo;

import apolloapi.Adapter;
import apolloapi.Adapters;
import apolloapi.CustomScalarAdapters;
import apollojson.JsonReader;
import apollojson.JsonWriter;

public final class StringScalarAdapter implements Adapter {
    @Override
    public void writeValue(JsonWriter writer__, CustomScalarAdapters customScalarAdapters__, Object value__) {
        // A value that is not a String fails here with ClassCastException before anything is
        // written.
        writeString(writer__, customScalarAdapters__, (String) value__);
    }

    @Override
    public String readValue(JsonReader reader__, CustomScalarAdapters customScalarAdapters__) {
        return (String) Adapters.STRING_ADAPTER.readValue(reader__, customScalarAdapters__);
    }

    /**
     * Typed entry point used by writeValue, so callers that already hold a String skip the cast.
     */
    public void writeString(JsonWriter writer__, CustomScalarAdapters customScalarAdapters__, String value__){
        Adapters.STRING_ADAPTER.writeValue(writer__, customScalarAdapters__, value__);
    }
}
