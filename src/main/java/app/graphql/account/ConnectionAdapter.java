/*
 * Reads and writes the Users object of AccessLogsUsersPageQuery, which holds a nodes list and a
 * pageInfo. Reading loops over field names keyed by RESPONSE_NAMES. It hands nodes to UserAdapter2
 * wrapped by d_2.d and d_2.a, and pageInfo to PageInfoAdapter3 wrapped by d_2.d. Writing emits the
 * same two names in the same order through the same wrappers.
 */
package app.graphql.account;

import accesslogs.AccessLogsUsersPageQuery;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ConnectionAdapter implements b_2 {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    /**
     * Position 0 holds "nodes" and position 1 "pageInfo", matching the case labels in b, so the
     * list and the switch must change together.
     */
    private static final List RESPONSE_NAMES;

    public final static int $stable;

    /**
     * The untyped entry casts to Users, so any other value type fails with ClassCastException
     * before write runs.
     */
    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AccessLogsUsersPageQuery.Users) value);
    }

    @Override
    public AccessLogsUsersPageQuery.Users b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");

        // Both stay null until their name comes up, and a repeated name overwrites the earlier
        // value; an absent one is still null when t_2.d is called on it.
        List nodes = null;
        AccessLogsUsersPageQuery.PageInfo pageInfo = null;

        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    nodes = d_2.a(d_2.d(UserAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (AccessLogsUsersPageQuery.PageInfo) d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                // Any result other than 0 or 1 ends the loop and builds Users from whatever was
                // read so far.
                default:
                    t_2.d(nodes);
                    t_2.d(pageInfo);
                    return new AccessLogsUsersPageQuery.Users(nodes, pageInfo);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessLogsUsersPageQuery.Users value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");

        // Each name is followed by its value, written with the same wrapped adapter that b uses
        // for reading.
        writer.F0("nodes");
        d_2.a(d_2.d(UserAdapter2.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }

    private ConnectionAdapter() {
    }

    static {
        List r;
        r = s_2.q(new String[]{"nodes", "pageInfo"});
        RESPONSE_NAMES = r;
        $stable = 8;
    }
}
