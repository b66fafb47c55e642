/*
 * Maps one booking entry, BookingsByResourceGqlQuery.Node1, which pairs a "__typename" string with
 * a BookingGqlFragment. The typename comes from this adapter's own key loop. ReservationAdapter
 * handles the fragment on the same reader and writer, so the two classes together cover one
 * element of the "nodes" list in BookingNodesAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.BookingGqlFragment;
import app.graphql.ReservationAdapter;
import pl.zendeza.presentation.screen.resources.BookingsByResourceGqlQuery;

public final class BookingTypenameAdapter implements w7.b_2 {
    public static final BookingTypenameAdapter INSTANCE = new BookingTypenameAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private BookingTypenameAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsByResourceGqlQuery.Node1) value);
    }

    @Override
    public BookingsByResourceGqlQuery.Node1 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // Called after the typename loop and before ReservationAdapter reads from the same reader,
        // so the fragment's fields are read only once the typename is done.
        reader.j();
        BookingGqlFragment bookingGqlFragment = ReservationAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);
        return new BookingsByResourceGqlQuery.Node1(typename, bookingGqlFragment);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsByResourceGqlQuery.Node1 value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields follow "__typename" with no key of their own, in the same order
        // that b reads them.
        ReservationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getBookingGqlFragment());
    }
}
