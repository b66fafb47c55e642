/*
 * Writes the variables of CancelBookingGqlMutation as an object with one input entry, whose
 * contents come from ResourceBookingIdInputAdapter. Reading is not supported: fromJson checks its
 * arguments and then always throws, since this type appears only as outgoing variables.
 */
package adapters;

import adapters.input.ResourceBookingIdInputAdapter;
import app.mutations.CancelBookingGqlMutation;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ResourceInputAdapter implements Adapter<CancelBookingGqlMutation> {
    public static final ResourceInputAdapter INSTANCE = new ResourceInputAdapter();

    private ResourceInputAdapter() {

    }

    @Override
    @NotNull
    public CancelBookingGqlMutation fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws before reading anything, so the reader position is left unchanged.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CancelBookingGqlMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name must come before the value and is valid only inside an open object, so callers
        // must begin the object before calling toJson.
        writer.name("input");
        Adapters.obj(ResourceBookingIdInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
    public void d(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.CancelBookingGqlMutation value) { a(writer, customScalarAdapters, value); }
}
