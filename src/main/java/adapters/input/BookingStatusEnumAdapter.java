/*
 * Converts a LockIcon to and from a plain JSON string. Reading requires a non-null string and
 * resolves it through LockIcon.companion.fromRawValue. Writing emits getValue() rather than a
 * raw-value getter.
 */
package adapters.input;

import app.access.LockIcon;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.CustomScalarAdapters;

public final class BookingStatusEnumAdapter implements Adapter<LockIcon> {
    public static final BookingStatusEnumAdapter INSTANCE = new BookingStatusEnumAdapter();

    private BookingStatusEnumAdapter() {
    }

    @Override
    public LockIcon fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = reader.q();
        // A null string fails this check before the lookup is reached.
        Intrinsics.checkNotNull(value);
        return LockIcon.companion.fromRawValue(value);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockIcon value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the string from getValue(); any field key around it is left to the calling
        // adapter.
        writer.H(value.getValue());
    }
}
