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
 * Adapter for one user edge: the user's "brireMex" connection and the user "node"
 * itself.
 */
public final class BrireMexAdapter implements b_2 {
    public static final BrireMexAdapter INSTANCE = new BrireMexAdapter();
    /**
     * b treats index 0 as "brireMex" and 1 as "node". toJson writes the two keys in
     * this same order.
     */
    private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"brireMex", "node"});
    public static final int VERSION = 8;

    private BrireMexAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Edge) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Edge edge) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(edge, "value");
        jsonWriter.F0("brireMex");
        d_2.b(d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, edge.getBrireMex());
        jsonWriter.F0("node");
        d_2.d(IdEmailAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, edge.getNode());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Edge b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersBrireMexQuery.BrireMex brireMex = null;
        AccessProfileUsersBrireMexQuery.Node2 node = null;
        // Reading stops at the first index other than 0 or 1, and only then is the edge built.
        // brireMex stays null when its key is absent, and a repeated key keeps its
        // last value.
        while (true) {
            int fieldIndex = jsonReader.v0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                brireMex = (AccessProfileUsersBrireMexQuery.BrireMex) d_2.b(d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                t_2.d(node);
                return new AccessProfileUsersBrireMexQuery.Edge(brireMex, node);
            } else {
                node = (AccessProfileUsersBrireMexQuery.Node2) d_2.d(IdEmailAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
