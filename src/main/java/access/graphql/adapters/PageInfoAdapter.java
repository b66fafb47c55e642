/*
 * Reads and writes CyriMexPageInfo, the paging state of a CyriMexPageQuery result, made of
 * endCursor and hasNextPage. PagedNodesAdapter uses it for the pageInfo field. Both fields go to
 * the constructor without passing through uh.t_2.d, so either stays null when absent.
 */
package access.graphql.adapters;

import java.util.List;

public final class PageInfoAdapter implements w7.b_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * In b, endCursor maps to index 0 and hasNextPage to index 1.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});
    public static final int VERSION = 8;

    private PageInfoAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.CyriMexPageQuery.CyriMexPageInfo) obj);
    }

    @Override
    public app.grantaccess.CyriMexPageQuery.CyriMexPageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Returns as soon as an unknown index comes back, so a response with only
                    // hasNextPage yields endCursor null.
                    return new app.grantaccess.CyriMexPageQuery.CyriMexPageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            } else {
                // endCursor is read with w7.d_2.i and hasNextPage with w7.d_2.l. write uses the
                // same pair, so both directions agree.
                endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.CyriMexPageQuery.CyriMexPageInfo value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("endCursor");
        w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }
}
