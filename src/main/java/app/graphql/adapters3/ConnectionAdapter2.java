/*
 * Reads and writes the AvailableUsers connection of the access-profile users query: a list of user
 * nodes, each handled by UserAdapter, plus one page-info object handled by PageInfoDataAdapter. b
 * loops until the reader returns something other than 0 or 1, then builds the result. d writes
 * nodes first and pageInfo second.
 */
package app.graphql.adapters3;

import accessprofile2.AccessProfileUsersQuery;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.Lists;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ConnectionAdapter2 implements Adapter {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    private static final List responseFields = Lists.q("nodes", "pageInfo");
    public static final int ADAPTER_VERSION = 8;

    private ConnectionAdapter2() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casts the value to AvailableUsers; any other type throws ClassCastException.
        d(writer, customScalarAdapters, (AccessProfileUsersQuery.AvailableUsers) value);
    }

    @Override
    public AccessProfileUsersQuery.AvailableUsers b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        AccessProfileUsersQuery.PageInfo pageInfo = null;
        while (true) {
            int i8 = reader.v0(responseFields);
            // Case 0 stores the whole node list at once. If nodes appears again, the later list
            // replaces the earlier one.
            if (i8 == 0) {
                list = Adapters.a(Adapters.d(UserAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                // Any value other than 0 or 1 ends the loop. Both list and pageInfo pass through
                // Intrinsics.d before AvailableUsers is constructed.
                if (i8 != 1) {
                    Intrinsics.d(list);
                    Intrinsics.d(pageInfo);
                    return new AccessProfileUsersQuery.AvailableUsers(list, pageInfo);
                }
                pageInfo = (AccessProfileUsersQuery.PageInfo) Adapters.d(PageInfoDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccessProfileUsersQuery.AvailableUsers value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("nodes");
        Adapters.a(Adapters.d(UserAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        Adapters.d(PageInfoDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }
}
