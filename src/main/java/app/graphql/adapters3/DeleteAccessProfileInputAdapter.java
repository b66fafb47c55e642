/*
 * Converts the DeleteAccessProfile payload, whose only field is clientMutationId, read and written
 * through w7.d_2.i. DeleteAccessProfileDataAdapter calls it for its one field.
 */
package app.graphql.adapters3;

import accessprofile2.DeleteAccessProfileMutation;
import java.util.List;
import uh.Intrinsics;

public final class DeleteAccessProfileInputAdapter implements w7.b_2 {
    public static final DeleteAccessProfileInputAdapter INSTANCE = new DeleteAccessProfileInputAdapter();

    private static final List<String> KEYS = hh.s_2.e("clientMutationId");
    public static final int VERSION = 8;
    private DeleteAccessProfileInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (DeleteAccessProfileMutation.DeleteAccessProfile) value);
    }

    @Override
    public DeleteAccessProfileMutation.DeleteAccessProfile b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This stays null when the key is absent. No check runs before construction, so a payload
        // without clientMutationId is returned with a null id.
        String str = null;
        while (reader.v0(KEYS) == 0) {
            // If the key repeats, the last value wins.
            str = (String) w7.d_2.i.b(reader, customScalarAdapters);
        }
        return new DeleteAccessProfileMutation.DeleteAccessProfile(str);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, DeleteAccessProfileMutation.DeleteAccessProfile deleteAccessProfile) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(deleteAccessProfile, "value");
        writer.F0("clientMutationId");
        // The key is always emitted, even when the id is null.
        w7.d_2.i.a(writer, customScalarAdapters, deleteAccessProfile.getClientMutationId());
    }
}
