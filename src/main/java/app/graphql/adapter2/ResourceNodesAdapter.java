/*
 * Maps BookingsQuery.ResourceBookings to and from a single "nodes" list. It has the same shape as
 * ResourceNodeListAdapter, but its elements are handled by TypenameAdapter2 instead of
 * TypenameAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.BookingsQuery;

public final class ResourceNodesAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceNodesAdapter INSTANCE = new ResourceNodesAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

    private ResourceNodesAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (BookingsQuery.ResourceBookings) value);
    }

    @Override
    public BookingsQuery.ResourceBookings b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // The chain of w7.d_2.c(..., true) inside w7.d_2.a is rebuilt on every call and matches
        // the one in toJson. The last matching key wins, and a missing one leaves nodes null for
        // uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            nodes = w7.d_2.a(w7.d_2.c(TypenameAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        uh.t_2.d(nodes);
        return new BookingsQuery.ResourceBookings(nodes);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsQuery.ResourceBookings value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // ResourceBookingsAdapter reaches this method only through its own w7.d_2.d and w7.d_2.b
        // wrappers.
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.c(TypenameAdapter2.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
    }
}
