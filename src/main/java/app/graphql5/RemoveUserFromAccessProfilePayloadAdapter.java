/*
 * Reads and writes the payload RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile,
 * which carries only clientMutationId, a string handled through d_2.i.
 * RemoveUserFromAccessProfileAdapter delegates its field to this adapter. Apart from the payload
 * type, its logic matches RemoveUserPayloadAdapter.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import app.user.RemoveAccessProfileFromUserMutation;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class RemoveUserFromAccessProfilePayloadAdapter implements b_2 {
    private static final List RESPONSE_KEYS;
    public static final int STABLE = 8;
    public static final RemoveUserFromAccessProfilePayloadAdapter INSTANCE = new RemoveUserFromAccessProfilePayloadAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object removeUserFromAccessProfile) {
        write(value, customScalarAdapters, (RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile) removeUserFromAccessProfile);
    }

    @Override
    public RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        while (true) {
            // Only case 0 continues the loop. Every other result falls out of the switch to the
            // break, so the switch behaves like the while loops in the sibling adapters.
            switch (reader.v0(RESPONSE_KEYS)) {
                case 0: {
                    clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
                    continue;
                }
            }
            break;
        }
        // No t_2.d check comes before this constructor, so clientMutationId is null when the key
        // is absent.
        return new RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile(clientMutationId);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, RemoveAccessProfileFromUserMutation.RemoveUserFromAccessProfile value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("clientMutationId");
        d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
    }

    static {
        RESPONSE_KEYS = s_2.e("clientMutationId");
    }

    private RemoveUserFromAccessProfilePayloadAdapter() {
    }
}
