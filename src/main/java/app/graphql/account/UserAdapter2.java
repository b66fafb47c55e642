/*
 * Reads and writes one Node of AccessLogsUsersPageQuery (id, email, name). ConnectionAdapter uses
 * it for each entry of its nodes list. Reading fills the fields in a loop keyed by RESPONSE_NAMES
 * and builds the Node when the loop ends. Writing emits the three names in the same order.
 */
package app.graphql.account;

import accesslogs.AccessLogsUsersPageQuery;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class UserAdapter2 implements b_2 {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    private static final List RESPONSE_NAMES;

    public final static int $stable;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessLogsUsersPageQuery.Node) value);
    }

    @Override
    public AccessLogsUsersPageQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");

        // Only id goes through d_2.a on both read and write, and only id is passed to t_2.d before
        // the Node is built; email or name missing from the input stay null.
        String id = null;
        String email = null;
        String name = null;

        while (true) {
            // Cases 0, 1 and 2 assign the fields named at those positions of RESPONSE_NAMES, and a
            // repeated name overwrites the earlier value.
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    email = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) d_2.i.b(reader, customScalarAdapters);
                    break;
                default:
                    t_2.d(id);
                    return new AccessLogsUsersPageQuery.Node(id, email, name);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessLogsUsersPageQuery.Node value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");

        // The field order here matches RESPONSE_NAMES, and each value uses the same adapter that b
        // reads it with.
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("email");
        d_2.i.a(writer, customScalarAdapters, value.getEmail());
        writer.F0("name");
        d_2.i.a(writer, customScalarAdapters, value.getName());
    }

    private UserAdapter2() {
    }

    static {
        List r;
        r = s_2.q(new String[]{"id", "email", "name"});
        RESPONSE_NAMES = r;
        $stable = 8;
    }
}
