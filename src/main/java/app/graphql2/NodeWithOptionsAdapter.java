/*
 * Converts one Edge, an object with a node field and an options field, to and from the reader and
 * writer. The node field goes through IdHolderAdapter and options through NodesAdapter;
 * EdgesAdapter calls this adapter for each element of the edges list.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.SelneVikQuery;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeWithOptionsAdapter implements b_2 {
    public static final NodeWithOptionsAdapter INSTANCE = new NodeWithOptionsAdapter();

    /**
     * Two names, so a v0 result of 0 selects node and 1 selects options; the order of this list
     * must match the case labels.
     */
    private static final List<String> RESPONSE_NAMES = s_2.q("node", "options");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.Edge) value);
    }

    @Override
    public SelneVikQuery.Edge b(f_2 reader,
                                     w_2 customScalarAdapters) {
        // Both fields start null and are filled in whatever order they arrive. A field that
        // appears twice is overwritten by its later value.
        SelneVikQuery.NodeRef node = null;
        SelneVikQuery.Options options = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    node = (SelneVikQuery.NodeRef) d_2.d(IdHolderAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 1:
                    options = (SelneVikQuery.Options) d_2.d(NodesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                default:
                    // Both values pass through t_2.d before the Edge is built, even if one was
                    // never read.
                    t_2.d(node);
                    t_2.d(options);
                    return new SelneVikQuery.Edge(node, options);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.Edge value) {
        // Always writes in the fixed order node then options, while reading accepts either order.
        writer.F0("node");
        d_2.d(IdHolderAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
        writer.F0("options");
        d_2.d(NodesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getOptions());
    }

    private NodeWithOptionsAdapter() {
    }
}
