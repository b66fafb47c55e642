/*
 * Turns a Location into two keyed values and back. INSTANCE is the only object, since the
 * constructor is private. The method a casts its argument and passes it to toJson, which writes id
 * and then name. The method b asks reader.v0 for the next index, fills id on 0 and name on 1, and
 * returns a Location once v0 gives any other index. ResourceAdapter uses it for each resource's
 * location.
 */
package app.resource.graphql;

import app.resources2.ResourcesInBrabeTecPageQuery;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

/**
 * Reads and writes a Location of ResourcesInBrabeTecPageQuery as its "id" and "name" fields,
 * both through d_2.a.
 */
public final class IdNameAdapter implements b_2 {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();

    /**
     * b relies on this order: index 0 fills id and index 1 fills name, so reordering the list
     * would swap the two fields.
     */
    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"id", "name"});

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcesInBrabeTecPageQuery.Location) value);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters,
            ResourcesInBrabeTecPageQuery.Location value) {
        writer.F0("id");
        d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        d_2.a.a(writer, customScalarAdapters, value.getName());
    }

    @Override
    public ResourcesInBrabeTecPageQuery.Location b(f_2 reader,
            w_2 customScalarAdapters) {
        String id = null;
        String name = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // id and name both pass through t_2.d before the Location is built, whether or
                    // not their keys arrived.
                    t_2.d(id);
                    t_2.d(name);
                    return new ResourcesInBrabeTecPageQuery.Location(id, name);
                }
                // A repeated key overwrites the earlier value, so the last one read wins.
                name = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    private IdNameAdapter() {}
}
