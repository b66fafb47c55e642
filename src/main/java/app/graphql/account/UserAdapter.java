/*
 * Reads and writes an AccessLogsPageQuery.User made of an id, an email and a name. id is handled
 * with w7.d_2.a, while email and name share w7.d_2.i, held in one local k0_2 reference when
 * writing. LockEventAdapter calls this class for the "user" field of each access log entry.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;
import w7.k0_2;

public final class UserAdapter implements w7.b_2<AccessLogsPageQuery.User> {
    public static final int $stable = 8;
    public static final UserAdapter INSTANCE = new UserAdapter();
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "email", "name"});

    private UserAdapter() {
    }

    @Override
    public AccessLogsPageQuery.User b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String email = null;
        String name = null;
        while (true) {
            // 0 sets id, 1 sets email and 2 sets name. Any other value ends the loop, and a key
            // seen twice keeps its later value.
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        break;
                    }
                    name = (String) w7.d_2.i.b(reader, customScalarAdapters);
                } else {
                    email = (String) w7.d_2.i.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Only id passes through uh.t_2.d. email and name go to the constructor as read, so a
        // missing "email" or "name" key gives null for that field.
        uh.t_2.d(id);
        return new AccessLogsPageQuery.User(id, email, name);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.User value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.User value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Fields are written in the same order as RESPONSE_NAMES, which is also the order b uses
        // for its branches.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("email");
        k0_2<String> nullableStringAdapter = w7.d_2.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getEmail());
        writer.F0("name");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getName());
    }
}
