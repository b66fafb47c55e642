/*
 * Converts a user node, its id and email, between JSON and AccessProfileUsersBrireMexQuery.Node2.
 * BrireMexAdapter uses it for the "node" key of each user edge.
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

public final class IdEmailAdapter implements b_2 {
    public static final IdEmailAdapter INSTANCE = new IdEmailAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"id", "email"});
    public static final int VERSION = 8;

    private IdEmailAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Node2) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Node2 node2) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(node2, "value");
        jsonWriter.F0("id");
        // id is written through d_2.a and email through d_2.i, and b reads each one with the same
        // adapter.
        d_2.a.a(jsonWriter, customScalarAdapters, node2.getId());
        jsonWriter.F0("email");
        d_2.i.a(jsonWriter, customScalarAdapters, node2.getEmail());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Node2 b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String email = null;
        while (true) {
            // If v0 yields 1 and then 0, email is set before id. The order of the indices does not
            // matter, only that both come before the ending index.
            int fieldIndex = jsonReader.v0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                id = (String) d_2.a.b(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                t_2.d(id);
                return new AccessProfileUsersBrireMexQuery.Node2(id, email);
            } else {
                email = (String) d_2.i.b(jsonReader, customScalarAdapters);
            }
        }
    }
}
