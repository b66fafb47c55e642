/*
 * Converts the top-level Data of the access-profile users query, a single "node" value, between
 * JSON and AccessProfileUsersBrireMexQuery.Data. The node itself is handled by
 * AccessProfileNodeAdapter, wrapped by d_2.c with true and then by d_2.b, identically in both
 * directions.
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

public final class NodeDataAdapter implements b_2 {
    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();
    private static final List<String> RESPONSE_KEYS = s_2.e("node");
    public static final int VERSION = 8;

    private NodeDataAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Data) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Data data) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(data, "value");
        jsonWriter.F0("node");
        d_2.b(d_2.c(AccessProfileNodeAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, data.getNode());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Data b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersBrireMexQuery.Node node = null;
        while (jsonReader.v0(RESPONSE_KEYS) == 0) {
            node = (AccessProfileUsersBrireMexQuery.Node) d_2.b(d_2.c(AccessProfileNodeAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
        }
        // As in UsersAdapter, nothing is applied to node before construction, so a missing "node"
        // key yields Data with a null node. A repeated key keeps the last value.
        return new AccessProfileUsersBrireMexQuery.Data(node);
    }
}
