/*
 * Converts the available-users connection. It holds an "edges" list, whose elements are read and
 * written one by one through AvailableUserEdgeAdapter, and a "pageInfo" object handled by
 * PageInfoAdapter2. Both fields are required: the read loop fills them in whatever order the keys
 * arrive, and the checks after it fail when either one was never seen. Writing emits "edges"
 * before "pageInfo". AvailableUsersDataAdapter reaches this adapter through the "availableUsers"
 * field.
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AvailableUsersQuery;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UserConnectionAdapter implements Adapter {
    public static final UserConnectionAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        UserConnectionAdapter userconnectionadapter = new UserConnectionAdapter();
        INSTANCE = userconnectionadapter;
        // Index 0 is "edges" and index 1 is "pageInfo"; the branches in fromJson depend on this
        // order.
        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"edges", "pageInfo"});
    }

    private UserConnectionAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.AvailableUsers) value);
    }

    @Override
    public AvailableUsersQuery.AvailableUsers fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        AvailableUsersQuery.PageInfo pageInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The loop ends on any selectName result outside 0 and 1.
                    break;
                }
                pageInfo = (AvailableUsersQuery.PageInfo) Adapters.obj(PageInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // An empty array yields an empty list, which passes the null check below; only a
                // missing key fails it.
                list = (List) Adapters.list(Adapters.obj(AvailableUserEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // For example, a connection object holding only "pageInfo" fails here on the missing
        // edges.
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(pageInfo);
        return new AvailableUsersQuery.AvailableUsers(list, pageInfo);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AvailableUsersQuery.AvailableUsers value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        Adapters.list(Adapters.obj(AvailableUserEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
