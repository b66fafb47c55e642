/*
 * Converts a Node1 of the profile query: one resource with id, name, description, location and
 * type. toJson writes the five keys in that order. id and name go through d_2.a, description
 * through d_2.i, location through ProfileIdNameAdapter wrapped by d_2.d, and type through
 * ResourceTypeAdapter.writeValue. b reads keys by index from reader.v0 and builds Node1 when an
 * index outside 0 to 4 comes back. ResourceAdapter does the same for the BrabeTec query.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import adapters.input.ResourceTypeAdapter;

import hh.s_2;

import java.util.List;

import pl.zendeza.type.ResourceType;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

public final class ProfileResourceAdapter implements b_2 {
    public static final ProfileResourceAdapter INSTANCE = new ProfileResourceAdapter();

    /**
     * b relies on this order: 0 id, 1 name, 2 description, 3 location, 4 type. Reordering the list
     * would send values into the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = s_2
            .q(new String[]{"id", "name", "description", "location", "type"});

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInResourceProfileQuery.Node1) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInResourceProfileQuery.Node1 value) {
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        d_2.i.a(writer, customScalarAdapters, value.getDescription());
        writer.F0("location");
        // The arguments false, 1 and null to d_2.d are the same in b, so location is written and
        // read through matching wrappers.
        d_2.d(ProfileIdNameAdapter.INSTANCE, false, 1, null).a(writer,
                customScalarAdapters, value.getLocation());
        writer.F0("type");
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
    }

    @Override
    public ResourcesInResourceProfileQuery.Node1 b(f_2 reader,
            w_2 customScalarAdapters) {
        String id = null;
        String name = null;
        String description = null;
        ResourcesInResourceProfileQuery.Location location = null;
        ResourceType type = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // id, name, location and type go through t_2.d before Node1 is
                                // built. description does not, so it is handed on as read, or as
                                // null if its key never came.
                                t_2.d(id);
                                t_2.d(name);
                                t_2.d(location);
                                t_2.d(type);
                                return new ResourcesInResourceProfileQuery.Node1(id, name, description, location,
                                        type);
                            }
                            // Reading type goes through ResourceTypeAdapter.b, while toJson uses
                            // writeValue on the same instance.
                            type = ResourceTypeAdapter.INSTANCE.b(reader, customScalarAdapters);
                        } else {
                            location = (ResourcesInResourceProfileQuery.Location) d_2
                                    .d(ProfileIdNameAdapter.INSTANCE, false, 1, null)
                                    .b(reader, customScalarAdapters);
                        }
                    } else {
                        // description uses d_2.i, the same member PageInfoAdapter uses for
                        // endCursor, not the d_2.a used for id and name.
                        description = (String) d_2.i.b(reader,
                                customScalarAdapters);
                    }
                } else {
                    name = (String) d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    private ProfileResourceAdapter() {}
}
