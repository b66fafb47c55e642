/*
 * Maps one node of BookingsByResourceGqlQuery: "__typename" and "id", plus an optional resource
 * branch read by BookingsAdapter. b loops over its two keys and finishes the node on the first
 * result that is neither. It then requires a typename, runs the type check and only after that
 * reads the branch. write emits both keys and adds the branch only when it is present, so a node
 * read without it is written back with just those two keys.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.BookingsByResourceGqlQuery;

public final class ResourceEntityAdapter implements w7.b_2 {
    public static final ResourceEntityAdapter INSTANCE = new ResourceEntityAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"__typename", "id"});

    private ResourceEntityAdapter() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsByResourceGqlQuery.Node) value);
    }

    @Override
    public BookingsByResourceGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        BookingsByResourceGqlQuery.OnResource onResource = null;
        String typename = null;
        String id = null;
        while (true) {
            // Branch 0 is "__typename" and branch 1 (the final else) is "id", matching
            // RESPONSE_NAMES; the loop ends only on some other result, so the two keys may come in
            // either order.
            int selected = reader.v0(RESPONSE_NAMES);
            if (selected == 0) {
                typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else if (selected != 1) {
                boolean hasTypename = typename != null;

                if (!hasTypename) {
                    // The type check below needs the typename, so a node without one is rejected
                    // here with an exception instead of being built.
                    throw new IllegalStateException("__typename was not found".toString());
                }

                // Resource-specific fields are only present when the typename matches "Resource".
                if (w7.k_2.a(w7.k_2.c("Resource"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
                    reader.j();
                    onResource = BookingsAdapter.INSTANCE.b(reader, customScalarAdapters);
                }

                uh.t_2.d(id);
                // onResource is null whenever the type check failed, and id is still null here if
                // its key never arrived.
                return new BookingsByResourceGqlQuery.Node(typename, id, onResource);
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, BookingsByResourceGqlQuery.Node value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.b_2 adapter = w7.d_2.a;

        adapter.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("id");
        adapter.a(writer, customScalarAdapters, value.getId());
        if (value.getOnResource() != null) {
            BookingsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnResource());
        }
    }
}
