/*
 * Maps the createResourceProfile payload to and from CreateResourceProfilePayload; the payload is
 * a clientMutationId plus a nested resourceProfile. Reading branches on the index the reader
 * returns for RESPONSE_NAMES. Index 0 reads clientMutationId with d_2.i, index 1 hands off to
 * ResourceProfileIdAdapter, and any other value ends the loop and builds the payload. Writing
 * emits both keys in a fixed order and delegates the nested ref to ResourceProfileIdAdapter.
 */
package app.graphql.adapter;

import a8.f_2;
import a8.g_2;

import app.resourceprofile.CreateResourceProfileMutation;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class SaveResourceProfileAdapter implements b_2 {
    public static final SaveResourceProfileAdapter INSTANCE = new SaveResourceProfileAdapter();
    private static final List RESPONSE_NAMES = s_2.q(new String[]{"clientMutationId", "resourceProfile"});

    private SaveResourceProfileAdapter() {}

    @Override
    public CreateResourceProfileMutation.CreateResourceProfilePayload b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        CreateResourceProfileMutation.ResourceProfileRef resourceProfile = null;
        // Reads known fields until the reader reports a name outside RESPONSE_NAMES.
        while (true) {
            int selection = reader.v0(RESPONSE_NAMES);
            // Keys may arrive in either order. For resourceProfile first and clientMutationId
            // second the indices are 1 then 0, and each branch fills only its own local.
            if (selection == 0) {
                clientMutationId = (String) d_2.i.b(reader, customScalarAdapters);
            } else if (selection != 1) {
                // Only resourceProfile goes through t_2.d. clientMutationId stays null when its
                // key never appears and is passed on as it is.
                t_2.d(resourceProfile);
                return new CreateResourceProfileMutation.CreateResourceProfilePayload(clientMutationId, resourceProfile);
            } else {
                resourceProfile = (CreateResourceProfileMutation.ResourceProfileRef) d_2.d(ResourceProfileIdAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CreateResourceProfileMutation.CreateResourceProfilePayload) value);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, CreateResourceProfileMutation.CreateResourceProfilePayload value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The clientMutationId key is written even when getClientMutationId returns null; how that
        // value is emitted is left to d_2.i.
        writer.F0("clientMutationId");
        d_2.i.a(writer, customScalarAdapters, value.getClientMutationId());
        writer.F0("resourceProfile");
        d_2.d(ResourceProfileIdAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getResourceProfile());
    }
}
