/*
 * Reads and writes a NodeRef as an object with one id field. NodeWithOptionsAdapter uses it for
 * the node part of each edge.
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

public final class IdHolderAdapter implements b_2 {
    public static final IdHolderAdapter INSTANCE = new IdHolderAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("id");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.NodeRef) value);
    }

    @Override
    public SelneVikQuery.NodeRef b(f_2 reader,
                                        w_2 customScalarAdapters) {
        // Left null when no id field is read. Only the default branch builds the result, so every
        // read ends there.
        String nodeId = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // The same d_2.a adapter decodes here and encodes in write, which keeps the
                    // two directions matched.
                    nodeId = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(nodeId);
                    return new SelneVikQuery.NodeRef(nodeId);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.NodeRef value) {
        // Emits the id key and then the node id, in that order.
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getNodeId());
    }

    private IdHolderAdapter() {
    }
}
