/*
 * Converts a lock edge's options object to and from AccessProfileLocksQuery.Options, delegating
 * each element of the nodes list to AccessOptionAdapter in both directions.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileLocksQuery;
import java.util.List;

/**
 * Reads and writes a lock edge's options: the required nodes list, each option read by
 * AccessOptionAdapter (id, title, displayValue, sortOrder).
 */
public final class OptionsAdapter implements w7.b_2<AccessProfileLocksQuery.Options> {
    public static final OptionsAdapter INSTANCE = new OptionsAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

    private OptionsAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessProfileLocksQuery.Options value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("nodes");
        // AccessOptionAdapter is wrapped by w7.d_2.d and then by w7.d_2.a, and b builds the same
        // wrapping, so nodes are written and read in one shape.
        w7.d_2.a(w7.d_2.d(AccessOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }

    @Override
    public AccessProfileLocksQuery.Options b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // A repeated key keeps the last list; any other key ends the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            nodes = (List) w7.d_2.a(w7.d_2.d(AccessOptionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // If no nodes key was read, nodes is still null here; it passes through uh.t_2.d before
        // Options is built, as every field the class comment calls required does.
        uh.t_2.d(nodes);
        return new AccessProfileLocksQuery.Options(nodes);
    }
}
