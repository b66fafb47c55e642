/*
 * Converts the locks connection of UserLocksQuery between the response JSON and
 * UserLocksQuery.Locks, delegating each lock to LockNodeAdapter and the page info to a
 * PageInfoAdapter from this package. a accepts any Object, casts it to Locks and forwards it to
 * write. b builds the value with an if chain over the key index.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserLocksQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes the locks connection of the user locks query: the non-null list of lock nodes
 * and the non-null paging info. LocksAdapter reaches it under this name.
 */
public final class AccessLogEntry implements b_2 {
    /**
     * nodes is index 0 and pageInfo is index 1; b compares the reader's v0 result against these.
     */
    private static final List RESPONSE_KEYS = s_2.q(new String[]{"nodes", "pageInfo"});
    public static final int STABLE = 8;
    public static final AccessLogEntry INSTANCE = new AccessLogEntry();

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object locks) {
        // A value that is not a UserLocksQuery.Locks fails here with ClassCastException before
        // write runs.
        write(writer, customScalarAdapters, (UserLocksQuery.Locks) locks);
    }

    @Override
    public UserLocksQuery.Locks b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        UserLocksQuery.PageInfo pageInfo = null;
        while (true) {
            // Keys may arrive in either order, and a repeated key overwrites the earlier value;
            // any index other than 0 or 1 breaks out of the loop.
            int idx = reader.v0(RESPONSE_KEYS);
            if (idx == 0) {
                nodes = (List) d_2.a(d_2.d(LockNodeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (idx == 1) {
                pageInfo = (UserLocksQuery.PageInfo) d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Both fields are non-null in the selection set, so a missing one fails here.
        t_2.d(nodes);
        t_2.d(pageInfo);
        return new UserLocksQuery.Locks(nodes, pageInfo);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, UserLocksQuery.Locks value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("nodes");
        // Nodes are written through the same d_2.a(d_2.d(LockNodeAdapter...)) wrapping that b
        // reads them with, and pageInfo follows, so the output order is always nodes, then
        // pageInfo.
        d_2.a(d_2.d(LockNodeAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }

    private AccessLogEntry() {
    }
}
