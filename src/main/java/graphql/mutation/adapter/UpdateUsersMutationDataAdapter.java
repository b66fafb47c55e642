/*
 * Reads and writes the Data of UpdateUsersMutation, whose single field
 * updateUsersInResourceProfile is handled by UpdateResourcePayloadAdapter through the Adapters.d
 * wrapper. fromJson reads the payload each time the reader returns 0, passes the result to
 * Intrinsics.d and builds Data. toJson writes the field literal and delegates to the same wrapped
 * adapter.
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

public final class UpdateUsersMutationDataAdapter implements Adapter<UpdateUsersMutation.Data> {
    public static final UpdateUsersMutationDataAdapter INSTANCE = new UpdateUsersMutationDataAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("updateUsersInResourceProfile");
    public static final int $stable = 8;

    private UpdateUsersMutationDataAdapter() {
    }

    @Override
    public UpdateUsersMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Null until the reader returns 0; if the field never appears, the value that reaches
        // Intrinsics.d is still null.
        UpdateUsersMutation.UpdateUsersInResourceProfile updateUsersInResourceProfile = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // If the reader returns 0 more than once, the payload is read again and only the last
            // one is kept.
            updateUsersInResourceProfile = (UpdateUsersMutation.UpdateUsersInResourceProfile) Adapters.d(UpdateResourcePayloadAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.d(updateUsersInResourceProfile);
        return new UpdateUsersMutation.Data(updateUsersInResourceProfile);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUsersMutation.Data value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("updateUsersInResourceProfile");
        Adapters.d(UpdateResourcePayloadAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getUpdateUsersInResourceProfile());
    }
}
