/*
 * Top-level adapter for the confirm-booking mutation that turns the response data object into
 * ConfirmBookingGqlMutation.Data and back. Its only field, confirmResourceBooking, is required,
 * and ClientMutationIdAdapter2 handles its contents. For example, {"confirmResourceBooking":
 * {"clientMutationId": null}} becomes a Data that wraps a ConfirmResourceBooking with a null id.
 */
package adapters;

import app.mutations.ConfirmBookingGqlMutation;
import app.mutations.ConfirmBookingGqlMutation.ConfirmResourceBooking;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConfirmResourceBookingDataAdapter implements Adapter<ConfirmBookingGqlMutation.Data> {
    public static final ConfirmResourceBookingDataAdapter INSTANCE = new ConfirmResourceBookingDataAdapter();

    /**
     * selectName returns a name's index in this list, so confirmResourceBooking is 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("confirmResourceBooking");
    public static final int $stable = 8;

    private ConfirmResourceBookingDataAdapter() {

    }

    public ConfirmBookingGqlMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConfirmResourceBooking confirmResourceBooking = null;

        // Repeated confirmResourceBooking keys overwrite one another, and the last one wins.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            confirmResourceBooking = (ConfirmResourceBooking) Adapters.obj(ClientMutationIdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // If the key never appeared, this throws NullPointerException, so a response without the
        // field fails instead of producing a Data with a null field.
        Intrinsics.checkNotNull(confirmResourceBooking);
        return new ConfirmBookingGqlMutation.Data(confirmResourceBooking);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ConfirmBookingGqlMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("confirmResourceBooking");
        Adapters.obj(ClientMutationIdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConfirmResourceBooking());
    }
}
