/*
 * Adapter for a scalar sent as a string. Reading upper-cases the text and wraps it in a
 * MacAddress, and writing sends the MacAddress's toString through the string adapter.
 */
package app.apollo;

import apolloapi.Adapter;
import apolloapi.Adapters;
import apolloapi.CustomScalarAdapters;
import apollojson.JsonReader;
import apollojson.JsonWriter;
import java.util.Locale;
import util.MacAddress;

public final class UppercaseScalarAdapter implements Adapter {
    @Override
    public void writeValue(JsonWriter writer__, CustomScalarAdapters customScalarAdapters__, Object value__) {
        writeString(writer__, customScalarAdapters__, (MacAddress) value__);
    }

    @Override
    public MacAddress readValue(JsonReader reader__, CustomScalarAdapters customScalarAdapters__) {
        String stringValue = (String) Adapters.STRING_ADAPTER.readValue(reader__, customScalarAdapters__);
        // Upper-casing uses the device's default locale, so the result can depend on it; for
        // example, "ab" becomes "AB".
        Locale str = Locale.getDefault();
        stringValue = stringValue.toUpperCase(str);

        return new MacAddress(stringValue);
    }

    public void writeString(JsonWriter writer__, CustomScalarAdapters customScalarAdapters__, MacAddress value__){
        // The toString text is written unchanged and is not upper-cased here, and a null value
        // throws NullPointerException.
        Adapters.STRING_ADAPTER.writeValue(writer__, customScalarAdapters__, value__.toString());
    }
}
