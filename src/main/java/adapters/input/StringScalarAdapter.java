/*
 * Converts a DataType to and from a single JSON string, in both directions. Reading maps the raw
 * string through DataType.Companion.fromRawValue, and writing emits getRawValue().
 */
package adapters.input;

import w7.Adapter;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.DataType;

public final class StringScalarAdapter implements Adapter<DataType> {
    public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

    private StringScalarAdapter() {
    }

    @Override
    @NotNull
    public DataType fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String rawValue = reader.nextString();
        // If nextString returns null, checkNotNull throws at this point, so fromRawValue never
        // receives null.
        Intrinsics.checkNotNull(rawValue);
        return DataType.Companion.fromRawValue(rawValue);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull DataType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This writes a bare value with no name, so the enclosing field name must already have
        // been written by the caller.
        writer.value(value.getRawValue());
    }
}
