/*
 * Converts the updateUsersInResourceProfile payload of UpdateUsersMutation to and from JSON. Its
 * only field is clientMutationId, which is read and written with Adapters.i.
 * UpdateUsersMutationDataAdapter uses this adapter for the payload nested in the mutation's Data.
 */
package graphql.mutation.adapter;

import app.obvanix.UpdateUsersMutation;
import hh.s_2;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;

public final class UpdateResourcePayloadAdapter implements Adapter<UpdateUsersMutation.UpdateUsersInResourceProfile> {
    public static final UpdateResourcePayloadAdapter INSTANCE = new UpdateResourcePayloadAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("clientMutationId");
    public static final int $stable = 8;

    private UpdateResourcePayloadAdapter() {
    }

    @Override
    public UpdateUsersMutation.UpdateUsersInResourceProfile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Left null when the reader never returns 0, and the payload is built anyway, so
        // clientMutationId can be absent.
        String str = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.i.fromJson(reader, customScalarAdapters);
        }
        return new UpdateUsersMutation.UpdateUsersInResourceProfile(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUsersMutation.UpdateUsersInResourceProfile value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("clientMutationId");
        // Uses the same Adapters.i as fromJson, so whatever is written here can be read back by
        // this adapter.
        Adapters.i.toJson(writer, customScalarAdapters, value.getClientMutationId());
    }
}
