/*
 * Converts the users connection of an access profile, its single "edges" list, between JSON and
 * AccessProfileUsersBrireMexQuery.Users. UsersAdapter reaches it through the "users" key. Writing
 * and reading wrap BrireMexAdapter the same way, first in d_2.d and then in d_2.a, so each list
 * element is handled alike in both directions.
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

/**
 * Adapter for the users connection: a list of edges, each handled by BrireMexAdapter.
 */
public final class UsersEdgesAdapter implements b_2 {
    public static final UsersEdgesAdapter INSTANCE = new UsersEdgesAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("edges");
    public static final int VERSION = 8;

    private UsersEdgesAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Users) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Users users) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(users, "value");
        jsonWriter.F0("edges");
        d_2.a(d_2.d(BrireMexAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, users.getEdges());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Users b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // Each pass where v0 returns 0 replaces the list. If the key never appears, the list is
        // still null when it reaches t_2.d before Users is built.
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            list = d_2.a(d_2.d(BrireMexAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
        }
        t_2.d(list);
        return new AccessProfileUsersBrireMexQuery.Users(list);
    }
}
