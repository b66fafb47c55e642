/*
 * Top-level adapter for the mutation's Data: it reads and writes the updateLocksInResource field
 * and passes its contents to ClientMutationIdAdapter. Reading loops over reader.v0 until it
 * returns anything but 0, then builds Data from the collected value; writing emits the field name
 * followed by the nested object.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.UpdateLocksInResourceMutation;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class UpdateLocksInResourceAdapter implements b_2 {
    public static final UpdateLocksInResourceAdapter INSTANCE = new UpdateLocksInResourceAdapter();

    /**
     * The one field name matched while reading; case 0 stands for it.
     */
    private static final List<String> RESPONSE_NAMES = s_2.e("updateLocksInResource");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UpdateLocksInResourceMutation.Data) value);
    }

    @Override
    public UpdateLocksInResourceMutation.Data b(f_2 reader,
                                                w_2 customScalarAdapters) {
        // Null if the field never arrives; it is still passed to t_2.d and to the Data
        // constructor.
        UpdateLocksInResourceMutation.UpdateLocksInResource updateLocksInResource = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // The nested object is decoded by ClientMutationIdAdapter through the same
                    // d_2.d wrapper that write uses, so a change to one side needs the same change
                    // on the other.
                    updateLocksInResource = (UpdateLocksInResourceMutation.UpdateLocksInResource) d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(updateLocksInResource);
                    return new UpdateLocksInResourceMutation.Data(updateLocksInResource);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      UpdateLocksInResourceMutation.Data value) {
        writer.F0("updateLocksInResource");
        // getUpdateLocksInResource() is handed to the wrapper's a, which reaches
        // ClientMutationIdAdapter, whose own a casts the value and calls its write.
        d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getUpdateLocksInResource());
    }

    private UpdateLocksInResourceAdapter() {
    }
}
