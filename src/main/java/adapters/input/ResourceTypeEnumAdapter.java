/*
 * Converts a LockDeviceConnectionScenario to and from its raw JSON string. Reading takes a string
 * from the reader, rejects null and resolves it with
 * LockDeviceConnectionScenario.Companion.fromRawValue. Writing emits getRawValue(). Nothing else
 * is read or written, so the value sits alone inside whatever field the caller is writing.
 */
package adapters.input;

import app.access.LockDeviceConnectionScenario;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.CustomScalarAdapters;

public final class ResourceTypeEnumAdapter implements Adapter<LockDeviceConnectionScenario> {
    public static final ResourceTypeEnumAdapter INSTANCE = new ResourceTypeEnumAdapter();

    private ResourceTypeEnumAdapter() {
    }

    @Override
    public LockDeviceConnectionScenario fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.q();
        // A null string is rejected here before any lookup.
        Intrinsics.checkNotNull(value);
        return LockDeviceConnectionScenario.Companion.fromRawValue(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockDeviceConnectionScenario value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the raw string is written here; no key is added.
        writer.H(value.getRawValue());
    }
}
