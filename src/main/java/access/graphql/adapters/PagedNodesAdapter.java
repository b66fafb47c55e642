/*
 * Reads and writes CyriMex, one page of a CyriMexPageQuery result. It holds a nodes list with
 * IdNameAdapter as its innermost element adapter and a pageInfo object read by PageInfoAdapter.
 * Both values are passed to uh.t_2.d before the page is built.
 */
package access.graphql.adapters;

import java.util.List;

public final class PagedNodesAdapter implements w7.b_2 {
    public static final PagedNodesAdapter INSTANCE = new PagedNodesAdapter();
    /**
     * In b, nodes is index 0 and pageInfo is index 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});
    public static final int VERSION = 8;

    private PagedNodesAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.CyriMexPageQuery.CyriMex) obj);
    }

    @Override
    public app.grantaccess.CyriMexPageQuery.CyriMex b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        app.grantaccess.CyriMexPageQuery.CyriMexPageInfo pageInfo = null;
        while (true) {
            // Either field may come first. The loop continues until an index other than 0 or 1
            // arrives, and a repeated field replaces the earlier value.
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    uh.t_2.d(nodes);
                    uh.t_2.d(pageInfo);
                    return new app.grantaccess.CyriMexPageQuery.CyriMex(nodes, pageInfo);
                }
                pageInfo = (app.grantaccess.CyriMexPageQuery.CyriMexPageInfo) w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                nodes = w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.CyriMexPageQuery.CyriMex value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("nodes");
        // Write emits nodes, then pageInfo, with the same adapter chains that b uses for each.
        w7.d_2.a(w7.d_2.d(IdNameAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        w7.d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }
}
