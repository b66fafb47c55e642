/*
 * Converts ZoneQuery.Users, a single "totalCount" integer, to and from its keyed form.
 * ZoneAccessDataAdapter wraps it in both w7.d_2.d and w7.d_2.b for the "users" field. Unlike the
 * resources and resourceProfiles counts, it does not pass the result to uh.t_2.d.
 */
package brabetec.admins.adapters;

import access.zone.ZoneQuery;
import java.util.List;

public final class UsersCountAdapter implements w7.b_2 {
    public static final UsersCountAdapter INSTANCE = new UsersCountAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("totalCount");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeCount(writer, customScalarAdapters, (ZoneQuery.Users) value);
    }

    @Override
    public ZoneQuery.Users b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // The count is read as a boxed Integer, so the local can stay null when no key
                    // arrives.
                    totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    uh.t_2.d(totalCount);
                    // Unboxing throws NullPointerException if totalCount is still null. A count of
                    // 0 is kept as 0 and yields Users(0).
                    int totalCount2 = totalCount;
                    return  new ZoneQuery.Users(totalCount2);
            }
        }
    }
    
    public void writeCount(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneQuery.Users value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("totalCount");
        w7.d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }

    private UsersCountAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
