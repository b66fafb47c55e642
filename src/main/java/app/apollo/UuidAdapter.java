/*
 * Maps a GraphQL scalar to java.util.UUID in both directions. Reading takes the value as a JSON
 * string through the built-in string adapter, upper-cases it and parses it with UUID.fromString.
 * Writing emits UUID.toString() through the same string adapter. As a result, an upper-case input
 * is written back in lower case.
 */
package app.apollo;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.Locale;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class UuidAdapter implements Adapter {
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value that is not a UUID fails this cast, and a null is rejected by the check in
        // writeUuid.
        writeUuid(writer, customScalarAdapters, (UUID) value);
    }

    @Override
    public UUID fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String upperCase = str.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Text that is not in hyphenated UUID form makes UUID.fromString throw
        // IllegalArgumentException, which leaves fromJson unhandled.
        UUID fromString = UUID.fromString(upperCase);
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        return fromString;
    }

    public void writeUuid(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UUID value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        Adapter<String> adapter = Adapters.StringAdapter;
        // UUID.toString() yields lower-case hex in 8-4-4-4-12 groups, so this is the exact text
        // sent.
        String uuid = value.toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        adapter.toJson(writer, customScalarAdapters, uuid);
    }
}
