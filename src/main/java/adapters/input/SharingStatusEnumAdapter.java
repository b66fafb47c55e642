/*
 * Converts a LockOptionTitle to and from a JSON string. Reading requires a non-null string and
 * passes it to LockOptionTitle.companion.fromRawValue. Writing emits getValue(), following the
 * same pattern as BookingStatusEnumAdapter.
 */
package adapters.input;

import app.access.LockOptionTitle;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.CustomScalarAdapters;

public final class SharingStatusEnumAdapter implements Adapter<LockOptionTitle> {
    public static final SharingStatusEnumAdapter INSTANCE = new SharingStatusEnumAdapter();

    private SharingStatusEnumAdapter() {
    }

    @Override
    public LockOptionTitle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.q();
        // This check stops a null string before the lookup.
        Intrinsics.checkNotNull(value);
        return LockOptionTitle.companion.fromRawValue(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockOptionTitle value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the string is written; no key is added here.
        writer.H(value.getValue());
    }
}
