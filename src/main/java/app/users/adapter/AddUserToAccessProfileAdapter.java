/*
 * Converts the Data of the add-user-to-access-profile mutation, a single "addUserToAccessProfile"
 * object, between JSON and AddUserToAccessProfileMutation.Data. Both directions hand that object
 * to ClientMutationIdAdapter, wrapped by d_2.d with the same arguments, so writing and reading
 * stay symmetric.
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

public final class AddUserToAccessProfileAdapter implements b_2 {
    public static final AddUserToAccessProfileAdapter INSTANCE = new AddUserToAccessProfileAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("addUserToAccessProfile");
    public static final int VERSION = 8;

    private AddUserToAccessProfileAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AddUserToAccessProfileMutation.Data) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AddUserToAccessProfileMutation.Data data) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(data, "value");
        jsonWriter.F0("addUserToAccessProfile");
        d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, data.getAddUserToAccessProfile());
    }

    @Override
    public AddUserToAccessProfileMutation.Data b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AddUserToAccessProfileMutation.AddUserToAccessProfile addUserToAccessProfile = null;
        // The loop keeps going while v0 returns 0, and a repeated key keeps the last value.
        // addUserToAccessProfile stays null if the key never shows up.
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            addUserToAccessProfile = (AddUserToAccessProfileMutation.AddUserToAccessProfile) d_2.d(ClientMutationIdAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
        }
        // Unlike ClientMutationIdAdapter.b, this reader passes its result, possibly the null left
        // by a missing key, through t_2.d before the Data is built.
        t_2.d(addUserToAccessProfile);
        return new AddUserToAccessProfileMutation.Data(addUserToAccessProfile);
    }
}
