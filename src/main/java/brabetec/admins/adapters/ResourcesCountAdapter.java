/*
 * Converts ZoneQuery.Resources2, a single "totalCount" integer, to and from its keyed form.
 * ZoneAccessDataAdapter uses it for the "resources" field, reading and writing through the same
 * w7.d_2.d wrapping.
 */
package brabetec.admins.adapters;

import access.zone.ZoneQuery;
import java.util.List;

public final class ResourcesCountAdapter implements w7.b_2 {
    public static final ResourcesCountAdapter INSTANCE = new ResourcesCountAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("totalCount");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeCount(writer, customScalarAdapters, (ZoneQuery.Resources2) value);
    }

    @Override
    public ZoneQuery.Resources2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        
        // Case 0 stores the count and the loop continues. A repeated "totalCount" keeps the last
        // value, and any other index ends the loop.
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    totalCount = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                default:
                    uh.t_2.d(totalCount);
                    // The Integer is unboxed to int for the constructor, which throws
                    // NullPointerException if no count was stored. For example, a count of 12
                    // gives Resources2(12).
                    int totalCount2 = totalCount;
                    return  new ZoneQuery.Resources2(totalCount2);
            }
        }
    }
    
    public void writeCount(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneQuery.Resources2 value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("totalCount");
        w7.d_2.b.a(writer, customScalarAdapters, value.getTotalCount());
    }

    private ResourcesCountAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
