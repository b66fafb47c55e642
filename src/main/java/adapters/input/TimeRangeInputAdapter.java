/*
 * Serializes a ShareResourceInput as JSON name/value pairs inside an object the caller already has
 * open, and refuses to read it back. resourceId and start are always written, while
 * clientMutationId and end are written only when they are present. start and end are encoded by
 * whatever adapter customScalarAdapters returns for the DateTimeScalarType type, so their JSON
 * form depends on that registry and not on this class.
 */
package adapters.input;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.DateTimeScalarType;
import app.access.ShareResourceInput;

public final class TimeRangeInputAdapter implements Adapter<ShareResourceInput> {
    public static final TimeRangeInputAdapter INSTANCE = new TimeRangeInputAdapter();

    private TimeRangeInputAdapter() {
    }

    @Override
    @NotNull
    public ShareResourceInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Decoding this input type always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ShareResourceInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

        writer.name("resourceId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getResourceId());
        writer.name("start");
        // The companion is looked up once so that start and end resolve their adapter from the
        // same type.
        DateTimeScalarType.Companion companion = DateTimeScalarType.Companion;
        // start is required, so the registered date-time adapter is used directly, without a
        // nullable or present wrapper.
        Adapter startAdapter = customScalarAdapters.responseAdapterFor(companion.getType());
        startAdapter.toJson(writer, customScalarAdapters, value.getStart());
        if (value.getEnd() instanceof Optional.Present) {
            writer.name("end");
            // The same registered adapter is wrapped in nullable and then present, so a present
            // end may be a date-time or null, and an absent end writes no key.
            Adapter endAdapter = Adapters.present(Adapters.nullable(customScalarAdapters.responseAdapterFor(companion.getType())));
            endAdapter.toJson(writer, customScalarAdapters, (Optional.Present) value.getEnd());
        }

    }
}
