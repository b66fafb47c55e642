/*
 * Reads and writes the AccessLogsPageQuery.AccessLogs page. It holds a "nodes" list whose elements
 * LockEventAdapter handles, and a "pageInfo" object that PageInfoAdapter2 handles.
 * AccessLogsAdapter calls this class for the viewer's "accessLogs" field, so this is where the
 * per-event adapters and the paging data come together.
 */
package app.graphql.account;

import accesslogs.AccessLogsPageQuery;
import java.util.List;

public final class NodesPageAdapter2 implements w7.b_2<AccessLogsPageQuery.AccessLogs> {
    public static final int $stable = 8;
    public static final NodesPageAdapter2 INSTANCE = new NodesPageAdapter2();
    private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{"nodes", "pageInfo"});

    private NodesPageAdapter2() {
    }

    @Override
    public AccessLogsPageQuery.AccessLogs b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // list is declared as a raw List because the value from the wrapped adapter is assigned to
        // it without a cast.
        List list = null;
        AccessLogsPageQuery.PageInfo pageInfo = null;
        // 0 reads nodes and 1 reads pageInfo. Any other value ends the loop, and a key seen twice
        // keeps its last value.
        while (true) {
            int field = reader.v0(RESPONSE_NAMES);
            if (field != 0) {
                if (field != 1) {
                    break;
                }
                pageInfo = (AccessLogsPageQuery.PageInfo) w7.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                // Each element goes through w7.d_2.d around LockEventAdapter, with w7.d_2.a
                // applied on top.
                list = w7.d_2.a(w7.d_2.d(LockEventAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
        // Both list and pageInfo go through uh.t_2.d before construction, unlike the fields inside
        // PageInfoAdapter2.
        uh.t_2.d(list);
        uh.t_2.d(pageInfo);
        return new AccessLogsPageQuery.AccessLogs(list, pageInfo);
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.AccessLogs value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AccessLogsPageQuery.AccessLogs value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("nodes");
        // The nodes are written by calling d on the wrapped adapter, while pageInfo is written
        // through a.
        w7.d_2.a(w7.d_2.d(LockEventAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        w7.d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }
}
