/*
 * Used per entry of a CyriMexPageQuery page: PagedNodesAdapter places INSTANCE as the innermost
 * adapter of its nodes list.
 */
package access.graphql.adapters;

import java.util.List;

/**
 * Reads and writes CyriMexNode, which holds an id and a name.
 */
public final class IdNameAdapter implements w7.b_2 {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    /**
     * Position in this list sets the index b matches: id is 0 and name is 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"id", "name"});
    public static final int VERSION = 8;

    private IdNameAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.CyriMexPageQuery.CyriMexNode) obj);
    }

    @Override
    public app.grantaccess.CyriMexPageQuery.CyriMexNode b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // Fields can arrive in either order, and a repeated field overwrites the earlier
            // value. Any other index returns the node built from what was read.
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    uh.t_2.d(id);
                    uh.t_2.d(name);
                    return new app.grantaccess.CyriMexPageQuery.CyriMexNode(id, name);
                }
                name = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.CyriMexPageQuery.CyriMexNode value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Write order follows RESPONSE_NAMES, so the output always has id before name.
        writer.F0("id");
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        adapter.a(writer, customScalarAdapters, value.getName());
    }
}
