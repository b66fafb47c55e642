/*
 * Converts Options to and from an object with a nodes list. Each element is a RecordRef handled by
 * IdWrapperAdapter, and NodeWithOptionsAdapter uses this adapter for an edge's options.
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

public final class NodesAdapter implements b_2 {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("nodes");

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SelneVikQuery.Options) value);
    }

    @Override
    public SelneVikQuery.Options b(f_2 reader,
                                        w_2 customScalarAdapters) {
        // Null until the nodes field is read, then set to the whole decoded list, which replaces
        // any earlier value.
        List<SelneVikQuery.RecordRef> nodes = null;
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    nodes = d_2.a(d_2.d(IdWrapperAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // The list is passed to t_2.d and then wrapped in Options, with no check on
                    // individual elements here.
                    t_2.d(nodes);
                    return new SelneVikQuery.Options(nodes);
            }
        }
    }

    public void write(g_2 writer,
                      w_2 customScalarAdapters,
                      SelneVikQuery.Options value) {
        writer.F0("nodes");
        // Uses the same wrapping chain as b and writes with d, as EdgesAdapter does.
        d_2.a(d_2.d(IdWrapperAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }

    private NodesAdapter() {
    }
}
