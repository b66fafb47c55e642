/*
 * Converts AccessProfileLocksQuery.Locks, which holds a list of edges and a pageInfo. Each list
 * element is delegated to EdgeAdapter, which in turn uses OptionsAdapter and
 * AccessProfileAdapter2. pageInfo goes to LockPageInfoAdapter. Reading fills both fields in
 * arrival order; write emits edges first, then pageInfo.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;
import uh.Intrinsics;

public final class ConnectionAdapter implements w7.b_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    private static final List<String> KEYS = hh.s_2.q(new String[]{"edges", "pageInfo"});
    public static final int VERSION = 8;
    private ConnectionAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileLocksQuery.Locks) value);
    }

    @Override
    public AccessProfileLocksQuery.Locks b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Both locals start null and are filled only when their key is read.
        List<AccessProfileLocksQuery.Edge> list = null;
        AccessProfileLocksQuery.PageInfo pageInfo = null;
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                // The whole edges array is read in this one branch, one EdgeAdapter call per
                // element. A second edges key would replace the list rather than extend it.
                list = w7.d_2.a(w7.d_2.d(EdgeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                // Any other index ends reading. Both the list and pageInfo are passed to
                // Intrinsics.d before Locks is built.
                if (v0 != 1) {
                    Intrinsics.d(list);
                    Intrinsics.d(pageInfo);
                    return new AccessProfileLocksQuery.Locks(list, pageInfo);
                }
                pageInfo = (AccessProfileLocksQuery.PageInfo) w7.d_2.d(LockPageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.Locks locks) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locks, "value");
        writer.F0("edges");
        // The list wrapper is written with d, while the pageInfo wrapper below uses a.
        w7.d_2.a(w7.d_2.d(EdgeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, locks.getEdges());
        writer.F0("pageInfo");
        w7.d_2.d(LockPageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, locks.getPageInfo());
    }
}
