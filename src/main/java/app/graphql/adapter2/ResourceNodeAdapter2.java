/*
 * Top-level data mapper for BookingsByResourceGqlQuery. Its single "node" key goes to
 * ResourceEntityAdapter, which in turn reaches BookingsAdapter, BookingNodesAdapter and
 * BookingTypenameAdapter. It builds the same wrapping around ResourceEntityAdapter for both
 * reading and writing, and keeps no state beyond the singleton.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.BookingsByResourceGqlQuery;

public final class ResourceNodeAdapter2 implements w7.b_2 {
    public static final ResourceNodeAdapter2 INSTANCE = new ResourceNodeAdapter2();

    private static final List RESPONSE_NAMES = hh.s_2.e("node");

    private ResourceNodeAdapter2() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsByResourceGqlQuery.Data) value);
    }

    @Override
    public BookingsByResourceGqlQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        BookingsByResourceGqlQuery.Node node = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = (BookingsByResourceGqlQuery.Node) w7.d_2.b(w7.d_2.c(ResourceEntityAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // node stays null when the "node" key does not arrive, and that null goes straight to the
        // Data constructor with no check in between.
        return new BookingsByResourceGqlQuery.Data(node);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsByResourceGqlQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("node");
        w7.d_2.b(w7.d_2.c(ResourceEntityAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
