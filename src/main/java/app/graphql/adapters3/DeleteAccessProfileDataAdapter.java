/*
 * Converts the response data of DeleteAccessProfileMutation. Its single deleteAccessProfile field
 * is delegated to DeleteAccessProfileInputAdapter through a w7.d_2.d wrapper. b reads into a local
 * until v0 stops returning 0 and then builds the Data; write emits the one key with the same
 * wrapper.
 */
package app.graphql.adapters3;

import accessprofile2.DeleteAccessProfileMutation;
import java.util.List;
import uh.Intrinsics;

public final class DeleteAccessProfileDataAdapter implements w7.b_2 {
    public static final DeleteAccessProfileDataAdapter INSTANCE = new DeleteAccessProfileDataAdapter();

    private static final List<String> KEYS = hh.s_2.e("deleteAccessProfile");
    public static final int VERSION = 8;
    private DeleteAccessProfileDataAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (DeleteAccessProfileMutation.Data) value);
    }

    @Override
    public DeleteAccessProfileMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        DeleteAccessProfileMutation.DeleteAccessProfile deleteAccessProfile = null;
        // If the key repeats, only the last value read survives.
        while (reader.v0(KEYS) == 0) {
            deleteAccessProfile = (DeleteAccessProfileMutation.DeleteAccessProfile) w7.d_2.d(DeleteAccessProfileInputAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // Unlike AccessCodesDataAdapter, this passes the nested value through Intrinsics.d before
        // building Data.
        Intrinsics.d(deleteAccessProfile);
        return new DeleteAccessProfileMutation.Data(deleteAccessProfile);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, DeleteAccessProfileMutation.Data data) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        writer.F0("deleteAccessProfile");
        w7.d_2.d(DeleteAccessProfileInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, data.getDeleteAccessProfile());
    }
}
