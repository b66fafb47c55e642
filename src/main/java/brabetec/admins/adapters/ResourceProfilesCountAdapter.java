/*
 * Converts ZoneQuery.ResourceProfiles, a single "totalCount" integer, to and from its keyed form.
 * ZoneAccessDataAdapter uses it for the "resourceProfiles" field. It has the same shape as
 * ResourcesCountAdapter and UsersCountAdapter and differs only in the ZoneQuery type.
 */
package brabetec.admins.adapters;

import access.zone.ZoneQuery;
import java.util.List;

public final class ResourceProfilesCountAdapter implements w7.b_2 {
    public static final ResourceProfilesCountAdapter INSTANCE = new ResourceProfilesCountAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("totalCount");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeCount(writer, customScalarAdapters, (ZoneQuery.ResourceProfiles) value);
    }

    @Override
    public ZoneQuery.ResourceProfiles b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // The count is read through w7.d_2.b as an Integer, so the local can stay null
                    // until the key arrives.
                    totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    uh.t_2.d(totalCount);
                    // Unboxing to int throws NullPointerException if totalCount is still null
                    // here. A response of {"totalCount": 3} yields ResourceProfiles(3).
                    int totalCount2 = totalCount;
                    return  new ZoneQuery.ResourceProfiles(totalCount2);
            }
        }
    }
    
    public void writeCount(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneQuery.ResourceProfiles value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("totalCount");
        w7.d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }

    private ResourceProfilesCountAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
