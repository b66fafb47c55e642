/*
 * Reads and writes an AccessLogsPageQuery.Location made of two strings, id and name, and handles
 * both with the w7.d_2.a adapter. LocationAdapter uses this class for the "location" field of each
 * Lock.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class IdNameAdapter2 implements w7.b_2<AccessLogsPageQuery.Location> {
    public static final int $stable = 8;
    public static final IdNameAdapter2 INSTANCE = new IdNameAdapter2();
    /**
     * The branches in b pair 0 with id and 1 with name, which is the same order as this list. Keep
     * the list and the branches in step when editing either one.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name"});

    private IdNameAdapter2() {
    }

    @Override
    public AccessLogsPageQuery.Location b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Any value other than 0 or 1 ends the loop. A field seen twice keeps its last value, and
        // a field never seen stays null.
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    break;
                }
                name = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Both id and name are passed to uh.t_2.d before the Location is built. A field that was
        // never set reaches that call as null.
        uh.t_2.d(id);
        uh.t_2.d(name);
        return new AccessLogsPageQuery.Location(id, name);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Location value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Location value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // toJson writes "id" and then "name" with the same string adapter, using one local
        // reference for both.
        writer.F0("id");
        w7.b_2<String> stringAdapter = w7.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        stringAdapter.a(writer, customScalarAdapters, value.getName());
    }
}
