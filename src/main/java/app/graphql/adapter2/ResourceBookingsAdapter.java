/*
 * Maps BookingsQuery.Viewer to and from an object with one key, "resourceBookings". Its value goes
 * through ResourceNodesAdapter wrapped first by w7.d_2.d and then by w7.d_2.b, and reading and
 * writing build the same wrapper chain.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.BookingsQuery;

public final class ResourceBookingsAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceBookingsAdapter INSTANCE = new ResourceBookingsAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("resourceBookings");

    private ResourceBookingsAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (BookingsQuery.Viewer) value);
    }

    @Override
    public BookingsQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        BookingsQuery.ResourceBookings resourceBookings = null;
        // Unlike the sibling adapters, no uh.t_2.d call follows this loop, so if the key never
        // matches, the Viewer is built with a null resourceBookings.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resourceBookings = (BookingsQuery.ResourceBookings) w7.d_2.b(w7.d_2.d(ResourceNodesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new BookingsQuery.Viewer(resourceBookings);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // The key goes to writer.F0 before the wrapped adapter runs, in the same order b reads
        // them.
        writer.F0("resourceBookings");
        w7.d_2.b(w7.d_2.d(ResourceNodesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResourceBookings());
    }
}
