/*
 * Converts the Location of ZoneResourcesPageQuery, which holds one string under "name", to and
 * from its keyed form. ResourceAdapter uses it for each resource's "location" field.
 */
package brabetec.admins.adapters;

import access.zone.ZoneResourcesPageQuery;
import java.util.List;

public final class NameAdapter implements w7.b_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("name");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeName(writer, customScalarAdapters, (ZoneResourcesPageQuery.Location) value);
    }

    @Override
    public ZoneResourcesPageQuery.Location b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String name = null;
        
        // Case 0 stores the name and keeps reading, so a later duplicate "name" wins over an
        // earlier one. Any other index from reader.v0 ends the loop.
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // The name is passed to uh.t_2.d and then assigned to name2, which the
                    // constructor receives.
                    uh.t_2.d(name);
                    String name2 = name;
                    return  new ZoneResourcesPageQuery.Location(name2);
            }
        }
    }
    
    public void writeName(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneResourcesPageQuery.Location value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
    }

    private NameAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
