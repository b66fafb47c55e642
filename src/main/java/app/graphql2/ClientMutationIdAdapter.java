/*
 * Converts the clientMutationId field of an UpdateLocksInResource result between the reader/writer
 * types and the model object. UpdateLocksInResourceAdapter delegates to it, and one shared
 * instance is used through INSTANCE.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.UpdateLocksInResourceMutation;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ClientMutationIdAdapter implements b_2 {
    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();

    /**
     * Field names the reader is matched against; case 0 below stands for the only name here.
     */
    private static final List<String> RESPONSE_NAMES = s_2.e("clientMutationId");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        // Untyped entry point: a value that is not an UpdateLocksInResource fails this cast with
        // ClassCastException.
        write(writer, customScalarAdapters, (UpdateLocksInResourceMutation.UpdateLocksInResource) value);
    }

    @Override
    public UpdateLocksInResourceMutation.UpdateLocksInResource b(f_2 reader,
                                                                 w_2 customScalarAdapters) {
        // Stays null when the field never arrives, and this method does no check on it before the
        // constructor, so the result can carry a null clientMutationId.
        String clientMutationId = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any result of v0 other than 0 ends the loop. This branch is the only exit
                    // and builds the object from whatever was read.
                    return new UpdateLocksInResourceMutation.UpdateLocksInResource(clientMutationId);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      UpdateLocksInResourceMutation.UpdateLocksInResource value) {
        // The name is written first and the value right after it, through the same d_2.i adapter
        // that b reads with.
        writer.F0("clientMutationId");
        d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    private ClientMutationIdAdapter() {
    }
}
