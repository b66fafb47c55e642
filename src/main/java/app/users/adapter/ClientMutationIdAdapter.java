/*
 * Converts the mutation's AddUserToAccessProfile payload, which holds only clientMutationId,
 * between JSON and its object form. AddUserToAccessProfileAdapter calls it for the
 * "addUserToAccessProfile" key.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AddUserToAccessProfileMutation;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ClientMutationIdAdapter implements b_2 {
    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("clientMutationId");
    public static final int VERSION = 8;

    private ClientMutationIdAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AddUserToAccessProfileMutation.AddUserToAccessProfile) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AddUserToAccessProfileMutation.AddUserToAccessProfile addUserToAccessProfile) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(addUserToAccessProfile, "value");
        jsonWriter.F0("clientMutationId");
        // clientMutationId goes through d_2.i, not through the d_2.a adapter that the other files
        // use for id and __typename fields.
        d_2.i.a(jsonWriter, customScalarAdapters, addUserToAccessProfile.getClientMutationId());
    }

    @Override
    public AddUserToAccessProfileMutation.AddUserToAccessProfile b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            clientMutationId = (String) d_2.i.b(jsonReader, customScalarAdapters);
        }
        // No t_2.d call precedes construction, so the null left when the key is absent goes
        // straight to the constructor. A repeated key keeps its last value.
        return new AddUserToAccessProfileMutation.AddUserToAccessProfile(clientMutationId);
    }
}
