/*
 * Reads and writes AccessCustomCredentialsFields, a holder for a single nodes list whose innermost
 * element adapter is AccessProfileBasicsAdapter. CustomCredentialsFieldsAdapter calls it for the
 * accessCustomCredentialsFields field.
 */
package access.graphql.adapters;

import java.util.List;

public final class NodesListAdapter implements w7.b_2 {
    public static final NodesListAdapter INSTANCE = new NodesListAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");
    public static final int VERSION = 8;

    private NodesListAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // The wrapped chain's result is kept as a List. A repeated nodes field replaces the
            // earlier list.
            nodes = w7.d_2.a(w7.d_2.d(AccessProfileBasicsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // nodes is passed to uh.t_2.d before construction. CustomCredentialsFieldsAdapter, by
        // contrast, builds its object with whatever was read.
        uh.t_2.d(nodes);
        return new app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields(nodes);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery.AccessCustomCredentialsFields value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("nodes");
        // Writing calls d on the wrapper where reading calls b; both wrap
        // AccessProfileBasicsAdapter the same way.
        w7.d_2.a(w7.d_2.d(AccessProfileBasicsAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }
}
