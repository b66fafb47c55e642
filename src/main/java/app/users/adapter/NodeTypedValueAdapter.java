/*
 * Converts one element of the brireMex "edges" list, a node plus its typedValue, between JSON and
 * AccessProfileUsersBrireMexQuery.Edge1. The node goes through TypenameFragmentAdapter and the
 * typedValue through TypedFragmentAdapter. Both are wrapped by d_2.c with true, and typedValue
 * also by d_2.b, identically when writing and reading.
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

public final class NodeTypedValueAdapter implements b_2 {
    public static final NodeTypedValueAdapter INSTANCE = new NodeTypedValueAdapter();
    /**
     * b reads index 0 as "node" and 1 as "typedValue", matching the order in which toJson writes
     * the two keys.
     */
    private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"node", "typedValue"});
    public static final int VERSION = 8;

    private NodeTypedValueAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AccessProfileUsersBrireMexQuery.Edge1) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileUsersBrireMexQuery.Edge1 edge1) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(edge1, "value");
        jsonWriter.F0("node");
        d_2.c(TypenameFragmentAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, edge1.getNode());
        jsonWriter.F0("typedValue");
        d_2.b(d_2.c(TypedFragmentAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, edge1.getTypedValue());
    }

    @Override
    public AccessProfileUsersBrireMexQuery.Edge1 b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersBrireMexQuery.Node1 node = null;
        AccessProfileUsersBrireMexQuery.TypedValue typedValue = null;
        while (true) {
            int fieldIndex = jsonReader.v0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                node = (AccessProfileUsersBrireMexQuery.Node1) d_2.c(TypenameFragmentAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                t_2.d(node);
                return new AccessProfileUsersBrireMexQuery.Edge1(node, typedValue);
            } else {
                typedValue = (AccessProfileUsersBrireMexQuery.TypedValue) d_2.b(d_2.c(TypedFragmentAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
