/*
 * Maps a Locks object to and from its single edges field, a collection whose elements
 * NodeWithOptionsAdapter handles. It sits between LocksAdapter above and the per-edge adapter
 * below.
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

public final class EdgesAdapter implements b_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("edges");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.Locks) value);
    }

    @Override
    public SelneVikQuery.Locks b(f_2 reader,
                                      w_2 customScalarAdapters) {
        // Holds the decoded edge list and remains null if the edges field is absent; that null is
        // still passed to t_2.d and then to the Locks constructor.
        List<SelneVikQuery.Edge> edges = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    // Each element is decoded by NodeWithOptionsAdapter inside the d_2.d and d_2.a
                    // chain; write builds the same chain, so both directions agree on the shape.
                    edges = d_2.a(d_2.d(NodeWithOptionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(edges);
                    return new SelneVikQuery.Locks(edges);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.Locks value) {
        writer.F0("edges");
        // Writes through d on the wrapped adapter, where the single-object adapters elsewhere call
        // a.
        d_2.a(d_2.d(NodeWithOptionsAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getEdges());
    }

    private EdgesAdapter() {
    }
}
