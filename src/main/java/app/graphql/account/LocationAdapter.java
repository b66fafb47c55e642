/*
 * Reads and writes an AccessLogsPageQuery.Lock made of three strings (id, name and description)
 * and a nested Location that IdNameAdapter2 handles. LockEventAdapter calls this class for each
 * event's "lock" field. This class then calls IdNameAdapter2, so reading a lock goes one level
 * deeper for its location.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class LocationAdapter implements w7.b_2<AccessLogsPageQuery.Lock> {
    public static final int $stable = 8;
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    /**
     * Positions in this list line up with the branches in b: 0 is id, 1 is name, 2 is description
     * and 3 is location.
     */
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name", "description", "location"});

    private LocationAdapter() {
    }

    @Override
    public AccessLogsPageQuery.Lock b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        AccessLogsPageQuery.Location location = null;
        // The nested if-else checks the returned int. Values 0 to 3 fill the four fields and any
        // other value ends the loop. A key seen twice is overwritten by its later value.
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        if (field != 3) {
                            break;
                        }
                        // Here only w7.d_2.d wraps IdNameAdapter2, while LockEventAdapter wraps
                        // this class in both w7.d_2.d and w7.d_2.b. toJson uses the same single
                        // wrap, so reading and writing agree.
                        location = (AccessLogsPageQuery.Location) w7.d_2.d(IdNameAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    } else {
                        description = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // All four values go through uh.t_2.d before the Lock is built. This treats description
        // and location the same way as id and name.
        uh.t_2.d(id);
        uh.t_2.d(name);
        uh.t_2.d(description);
        uh.t_2.d(location);
        return new AccessLogsPageQuery.Lock(id, name, description, location);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Lock value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.Lock value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Fields are written in list order. The three strings share one string adapter, and
        // location is passed to IdNameAdapter2.
        writer.F0("id");
        w7.b_2<String> stringAdapter = w7.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        stringAdapter.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        stringAdapter.a(writer, customScalarAdapters, value.getDescription());
        writer.F0("location");
        w7.d_2.d(IdNameAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocation());
    }
}
