/*
 * Top-level adapter for SelneVikQuery.Data: it reads and writes the node field and passes its
 * contents to TypedNodeAdapter. That adapter in turn reaches LocksAdapter, EdgesAdapter and the id
 * adapters, so a whole query result flows through here.
 */
package app.graphql2;

import a8.f_2;
import a8.g_2;
import hh.s_2;
import java.util.List;
import app.selnevik.SelneVikQuery;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeAdapter implements b_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("node");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.Data) value);
    }

    @Override
    public SelneVikQuery.Data b(f_2 reader,
                                     w_2 customScalarAdapters) {
        // Null when node is absent, and Data is built with it as it is.
        SelneVikQuery.Node node = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // d_2.c is given true here, unlike the d_2.d(..., false, 1, null) calls
                    // elsewhere; write uses the same chain.
                    node = (SelneVikQuery.Node) d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                default:
                    return new SelneVikQuery.Data(node);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.Data value) {
        writer.F0("node");
        d_2.b(d_2.c(TypedNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    private NodeAdapter() {
    }
}
