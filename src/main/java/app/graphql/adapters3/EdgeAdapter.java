/*
 * Converts an AccessProfileLocksQuery.Edge, pairing an options object handled by OptionsAdapter
 * with a LockNode handled by AccessProfileAdapter2. ConnectionAdapter calls it for each element of
 * its edges list. Reading collects both fields in arrival order, and write emits options before
 * node.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;
import uh.Intrinsics;

public final class EdgeAdapter implements w7.b_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    private static final List<String> KEYS = hh.s_2.q(new String[]{"options", "node"});
    public static final int VERSION = 8;
    private EdgeAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessProfileLocksQuery.Edge) value);
    }

    @Override
    public AccessProfileLocksQuery.Edge b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Both locals start null until their keys are read.
        AccessProfileLocksQuery.Options options = null;
        AccessProfileLocksQuery.LockNode node = null;
        while (true) {
            int v0 = reader.v0(KEYS);
            if (v0 == 0) {
                options = (AccessProfileLocksQuery.Options) w7.d_2.d(OptionsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                // Any other index ends reading. Both options and node are passed to Intrinsics.d
                // before the Edge is built.
                if (v0 != 1) {
                    Intrinsics.d(options);
                    Intrinsics.d(node);
                    return new AccessProfileLocksQuery.Edge(options, node);
                }
                // The node is parsed by AccessProfileAdapter2 into a LockNode carrying id, name
                // and description.
                node = (AccessProfileLocksQuery.LockNode) w7.d_2.d(AccessProfileAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.Edge edge) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(edge, "value");
        writer.F0("options");
        w7.d_2.d(OptionsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, edge.getOptions());
        writer.F0("node");
        w7.d_2.d(AccessProfileAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, edge.getNode());
    }
}
