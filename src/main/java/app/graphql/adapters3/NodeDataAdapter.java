/*
 * Converts AccessProfileLocksQuery.Data, whose single node field goes through
 * TypenameWithAccessProfileAdapter. Its wrapper is built with w7.d_2.c and the flag true, unlike
 * the d(..., false, 1, null) form the other adapters use. The same construction appears in b and
 * in write.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;
import uh.Intrinsics;

public final class NodeDataAdapter implements w7.b_2 {
    public static final NodeDataAdapter INSTANCE = new NodeDataAdapter();

    private static final List<String> KEYS = hh.s_2.e("node");
    public static final int VERSION = 8;
    private NodeDataAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileLocksQuery.Data) value);
    }

    @Override
    public AccessProfileLocksQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        AccessProfileLocksQuery.Node node = null;
        // node stays null when the key is absent, and nothing checks it before Data is built. If
        // the key repeats, the last value read wins.
        while (reader.v0(KEYS) == 0) {
            node = (AccessProfileLocksQuery.Node) w7.d_2.b(w7.d_2.c(TypenameWithAccessProfileAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new AccessProfileLocksQuery.Data(node);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.Data data) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        writer.F0("node");
        // This must mirror the wrapper built in b so that both directions treat node alike.
        w7.d_2.b(w7.d_2.c(TypenameWithAccessProfileAdapter.INSTANCE, true)).a(writer, customScalarAdapters, data.getNode());
    }
}
