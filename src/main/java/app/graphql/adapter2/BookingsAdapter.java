/*
 * Maps the resource branch of BookingsByResourceGqlQuery, an OnResource holding only the
 * "bookings" key, and hands the value to BookingNodesAdapter. ResourceEntityAdapter calls it only
 * after its type check on the typename passes. That makes it the link between a resource node and
 * its list of bookings.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.BookingsByResourceGqlQuery;

public final class BookingsAdapter implements w7.b_2 {
    public static final BookingsAdapter INSTANCE = new BookingsAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("bookings");

    private BookingsAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsByResourceGqlQuery.OnResource) value);
    }

    @Override
    public BookingsByResourceGqlQuery.OnResource b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        BookingsByResourceGqlQuery.Bookings bookings = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // Each pass overwrites bookings, so only the last value read is kept; the same
            // w7.d_2.d wrapping appears in write and must stay identical there.
            bookings = (BookingsByResourceGqlQuery.Bookings) w7.d_2.d(BookingNodesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If "bookings" never arrives, bookings is still null at this call.
        uh.t_2.d(bookings);
        return new BookingsByResourceGqlQuery.OnResource(bookings);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsByResourceGqlQuery.OnResource value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("bookings");
        w7.d_2.d(BookingNodesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getBookings());
    }
}
