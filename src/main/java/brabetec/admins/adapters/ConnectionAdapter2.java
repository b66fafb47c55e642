/*
 * Reads and writes the users connection of the users query: a list of nodes, each handled by
 * UserAdapter, plus a pageInfo object handled by PageInfoAdapter3. UsersWrapperAdapter reaches
 * this adapter through its users key. Writing emits nodes, then pageInfo, in a fixed order.
 * Reading accepts the two keys in any order and stops at the first selector result that is neither
 * index.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for Connection type in the users query (ZoneUsersQuery Users).
 */
public final class ConnectionAdapter2 implements b_2<ZoneUsersQuery.Users> {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    /**
     * Positions matter: in b, 0 selects nodes and 1 selects pageInfo, so reordering this list
     * swaps the branches.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    private ConnectionAdapter2() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneUsersQuery.Users value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("nodes");
        d_2.a(d_2.d(UserAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }

    @Override
    public ZoneUsersQuery.Users b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<ZoneUsersQuery.UserNode> nodes = null;
        ZoneUsersQuery.PageInfo pageInfo = null;

        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required, so a response missing either key throws here
                    // instead of building Users with a null part. A repeated key keeps the last
                    // value read.
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);

                    return new ZoneUsersQuery.Users(nodes, pageInfo);
                }
                pageInfo = d_2.d(PageInfoAdapter3.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                nodes = d_2.a(d_2.d(UserAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }
}
