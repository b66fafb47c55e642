/*
 * Converts one ZoneResourcesPageQuery.ResourceNode with five keys to and from its keyed form. The
 * id, name and description are strings, location is delegated to NameAdapter, and type is
 * delegated to ResourceTypeAdapter. ResourceTypeAdapter's b and writeValue are called directly,
 * without the w7.d_2 wrapping used for location. writeResource emits the keys in the same order as
 * RESPONSE_FIELDS.
 */
package brabetec.admins.adapters;

import access.zone.ZoneResourcesPageQuery;
import adapters.input.ResourceTypeAdapter;
import java.util.List;
import pl.zendeza.type.ResourceType;

public final class ResourceAdapter implements w7.b_2 {
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();
    /**
     * Positions here are the case numbers in b: id 0, name 1, description 2, location 3 and type
     * 4. Inserting a key shifts every later case.
     */
    private static final List<String> RESPONSE_FIELDS = hh.s_2.q(new String[]{"id", "name", "description", "location", "type"});

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object value) {
        writeResource(jsonWriter, customScalarAdapters, (ZoneResourcesPageQuery.ResourceNode) value);
    }

    @Override
    public ZoneResourcesPageQuery.ResourceNode b(a8.f_2 jsonReader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(jsonReader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String description = null;
        ZoneResourcesPageQuery.Location location = null;
        ResourceType type = null;


        // Because the loop is a switch on the index, keys are accepted in any order. For example,
        // indices 4 then 0 set type and then id. The first index outside 0 to 4 ends the loop.
        while(true) {
            switch(jsonReader.v0(RESPONSE_FIELDS)) {
                case 0:
                    id = (String)w7.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = (String)w7.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // description is read with w7.d_2.i, while id and name use w7.d_2.a. It is
                    // also the one string later left out of the uh.t_2.d calls.
                    description = (String)w7.d_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    location = (ZoneResourcesPageQuery.Location)w7.d_2.d(NameAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    type = ResourceTypeAdapter.INSTANCE.b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only id, name, location and type go through uh.t_2.d. description may reach
                    // the constructor as null when its key was absent.
                    uh.t_2.d(id);
                    uh.t_2.d(name);
                    uh.t_2.d(location);
                    uh.t_2.d(type);
                    return new ZoneResourcesPageQuery.ResourceNode(id,name, description, location, type);
            }
        }
    }

    public void writeResource(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, ZoneResourcesPageQuery.ResourceNode value) {
        uh.t_2.g(jsonWriter, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        jsonWriter.F0("id");
        // The same adapter instance is reused for id and name, matching the w7.d_2.a used to read
        // them in b.
        w7.b_2 stringAdapter = w7.d_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, value.getId());
        jsonWriter.F0("name");
        stringAdapter.a(jsonWriter, customScalarAdapters, value.getName());
        jsonWriter.F0("description");
        w7.d_2.i.a(jsonWriter, customScalarAdapters, value.getDescription());
        jsonWriter.F0("location");
        w7.d_2.d(NameAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, value.getLocation());
        jsonWriter.F0("type");
        ResourceTypeAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, value.getType());
    }

    private ResourceAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
