/*
 * Converts AccessProfileCustomCredentialsQuery.Node1 values, each holding an id, a name and a
 * description string, to and from a streamed reader and writer. Reading loops over the field
 * indices the reader reports and fills one local per field. It builds Node1 once an index outside
 * the list comes back. Writing emits the same three fields in the same fixed order.
 * NodesListAdapter wraps the single INSTANCE as the innermost adapter for its nodes list.
 */
package access.graphql.adapters;

import java.util.List;

public final class AccessProfileBasicsAdapter implements w7.b_2 {
    public static final AccessProfileBasicsAdapter INSTANCE = new AccessProfileBasicsAdapter();
    /**
     * Position in this list fixes the index each name maps to in b: id is 0, name is 1,
     * description is 2.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "description"});
    public static final int VERSION = 8;

    private AccessProfileBasicsAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.AccessProfileCustomCredentialsQuery.Node1) obj);
    }

    @Override
    public app.grantaccess.AccessProfileCustomCredentialsQuery.Node1 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        while (true) {
            // Fields may arrive in any order, and each index fills its own local. A repeated field
            // keeps the last value read. Any index other than 0, 1 or 2 ends the loop and returns.
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        uh.t_2.d(id);
                        uh.t_2.d(name);
                        uh.t_2.d(description);
                        return new app.grantaccess.AccessProfileCustomCredentialsQuery.Node1(id, name, description);
                    }
                    description = (String) w7.d_2.a.b(reader, customScalarAdapters);
                } else {
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.AccessProfileCustomCredentialsQuery.Node1 value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("id");
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        adapter.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        adapter.a(writer, customScalarAdapters, value.getDescription());
    }
}
