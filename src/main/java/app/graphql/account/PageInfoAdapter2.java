/*
 * Reads and writes AccessLogsPageQuery.PageInfo, made of an "endCursor" string handled by w7.d_2.i
 * and a "hasNextPage" boolean handled by w7.d_2.l. NodesPageAdapter2 reads it for the "pageInfo"
 * field of the access log page.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class PageInfoAdapter2 implements w7.b_2<AccessLogsPageQuery.PageInfo> {
    public static final int $stable = 8;
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter2() {
    }

    @Override
    public AccessLogsPageQuery.PageInfo b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        // Unlike the other readers here, this loop returns directly from its default branch
        // instead of breaking. Neither field passes through uh.t_2.d, so if both keys are missing
        // the result is a PageInfo with both fields null.
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    return new AccessLogsPageQuery.PageInfo(endCursor, hasNextPage);
                }
                // Each read overwrites the one before it, so if "hasNextPage" appears twice the
                // second value wins.
                hasNextPage = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
            } else {
                endCursor = (String) w7.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.PageInfo value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.PageInfo value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("endCursor");
        // endCursor and hasNextPage are written in the same order as RESPONSE_NAMES, each with the
        // same adapter its reader uses.
        w7.d_2.i.a(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        w7.d_2.l.a(writer, customScalarAdapters, value.getHasNextPage());
    }
}
