/*
 * Converts a LockDeviceType to and from its raw string form for JSON. Reading takes a string from
 * the JsonReader, requires it to be non-null and resolves it through
 * LockDeviceType.Companion.fromRawValue. Writing emits the value's getRawValue() string.
 */
package adapters.input;

import app.access.LockDeviceType;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.CustomScalarAdapters;

public final class AccessStatusEnumAdapter implements Adapter<LockDeviceType> {
    public static final AccessStatusEnumAdapter INSTANCE = new AccessStatusEnumAdapter();

    private AccessStatusEnumAdapter() {
    }

    @Override
    public LockDeviceType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.q();
        // A null string from the reader fails here and never reaches fromRawValue.
        Intrinsics.checkNotNull(value);
        return LockDeviceType.Companion.fromRawValue(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockDeviceType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw string is written; no key or wrapping object is added here.
        writer.H(value.getRawValue());
    }
}
