/*
 * Apollo adapter for a custom scalar that travels as a plain JSON string. Both directions delegate
 * to the built-in Adapters.StringAdapter. toJson goes through writeString, which rejects a null
 * value before anything is written.
 */
package app.apollo;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

public final class StringAdapter implements Adapter {
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for a value that is not a String, while a null passes
        // the cast and is then rejected by writeString.
        writeString(writer, customScalarAdapters, (String) value);
    }

    @Override
    public String fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The built-in string adapter does the reading, so a JSON token that is not a string fails
        // there, not here.
        return (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    public void writeString(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value);
    }
}
