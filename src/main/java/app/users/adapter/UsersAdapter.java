/*
 * Converts the AccessProfile-specific part of a node, a single "users" connection, between JSON
 * and OnAccessProfile. UsersEdgesAdapter, wrapped by d_2.d and d_2.b, handles the connection.
 * AccessProfileNodeAdapter calls toJson and b directly, so "users" lands in the node's own object
 * next to __typename rather than under a key of its own.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.AccessProfileUsersBrireMexQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class UsersAdapter implements b_2 {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("users");
    public static final int VERSION = 8;

    private UsersAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.OnAccessProfile) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.OnAccessProfile onAccessProfile) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(onAccessProfile, "value");
        jsonWriter.F0("users");
        d_2.b(d_2.d(UsersEdgesAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, onAccessProfile.getUsers());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.OnAccessProfile b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersBrireMexQuery.Users users = null;
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            users = (AccessProfileUsersBrireMexQuery.Users) d_2.b(d_2.d(UsersEdgesAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
        // users is not passed to t_2.d, so OnAccessProfile gets null when the key is absent. A
        // repeated key keeps the last value.
        return new AccessProfileUsersBrireMexQuery.OnAccessProfile(users);
    }
}
