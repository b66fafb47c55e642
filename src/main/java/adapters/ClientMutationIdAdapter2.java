/*
 * Converts a ConfirmResourceBooking, which holds one optional clientMutationId string, to and from
 * JSON. ConfirmResourceBookingDataAdapter wraps it with Adapters.obj for the
 * confirmResourceBooking field. Unlike the other single-field adapters here, reading never fails
 * when the field is absent: a missing key just leaves clientMutationId null.
 */
package adapters;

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

public final class ClientMutationIdAdapter2 implements Adapter<ConfirmResourceBooking> {
    public static final ClientMutationIdAdapter2 INSTANCE = new ClientMutationIdAdapter2();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("clientMutationId");
    public static final int $stable = 8;

    private ClientMutationIdAdapter2() {

    }

    @Override
    public ConfirmResourceBooking fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String clientMutationId;
        // The loop body is empty because the update clause does the reading. Each time selectName
        // returns 0, the value is read with the nullable string adapter, so an explicit JSON null
        // and a missing key both give null. A repeated key keeps the last value.
        for(clientMutationId = null; reader.selectName(RESPONSE_NAMES) == 0; clientMutationId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)) {
        }

        return new ConfirmResourceBooking(clientMutationId);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ConfirmResourceBooking value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("clientMutationId");
        // The name is always written, and a null value goes out as JSON null instead of being left
        // out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
    }
}
