/*
 * Reads and writes the zone-lock node of each edge in the locks-page query. Parsing loops on the
 * lookup index with nested if-tests: 0 fills id, 1 fills name, 2 fills description, and any other
 * value stops the loop and builds the ZoneLock. Writing emits the three fields in the same order
 * as responseNames. NodeOptionsAdapter calls this adapter for the "node" field of each edge.
 */
package adapters;

import java.util.List;

import hh.s_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

import a8.f_2;
import a8.g_2;

import app.mutations.BrabeTecLocksPageQuery;

import uh.t_2;

/**
 * Adapter for BrabeTecLocksPageQuery.ZoneLock, with three string fields: id, name and
 * description. All three go through d_2.a.
 */
public final class IdNameDescriptionAdapter implements b_2 {
    public static final IdNameDescriptionAdapter INSTANCE;
    private static final List responseNames;
    public static final int maxDepth = 8;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (BrabeTecLocksPageQuery.ZoneLock) value);
    }

    @Override
    public BrabeTecLocksPageQuery.ZoneLock b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String name = null;
        String description = null;

        // Each index matches a name in responseNames; any other result ends the object.
        while (true) {
            int index = reader.v0(responseNames);
            // Trace of the nested tests: index 2 fails the first two tests and passes the third,
            // so it reaches the description branch; index 3 fails all three and returns.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three values go through t_2.d here, so a response missing any of id,
                        // name or description leaves a null at that call.
                        t_2.d(id);
                        t_2.d(name);
                        t_2.d(description);
                        return new BrabeTecLocksPageQuery.ZoneLock(id, name, description);
                    }

                    description = (String) d_2.a.b(reader, customScalarAdapters);
                } else {
                    name = (String) d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, BrabeTecLocksPageQuery.ZoneLock value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        stringAdapter.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        stringAdapter.a(writer, customScalarAdapters, value.getDescription());
    }

    private IdNameDescriptionAdapter() {
    }

    static {
        IdNameDescriptionAdapter instance = new IdNameDescriptionAdapter();
        INSTANCE = instance;
        // Positions 0, 1 and 2 must stay aligned with the id, name and description branches in b.
        responseNames = s_2.q(new String[]{"id", "name", "description"});
    }
}
