/*
 * Converts the availableUsers result of the page query for users absent from an access profile
 * between JSON and its AvailableUsers object. toJson writes "edges", each element through
 * UserNodeAdapter, then "pageInfo" through PageInfoAdapter. b accepts the two keys in any order,
 * since each index from v0 picks its own branch.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import app.accessprofile.users.UsersAbsentFromAccessProfilePageQuery;
import hh.s_2;
import java.util.List;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class EdgesPageInfoAdapter implements b_2 {
    public static final EdgesPageInfoAdapter INSTANCE = new EdgesPageInfoAdapter();
    /**
     * b treats index 0 as "edges" and 1 as "pageInfo", so reordering this list changes which
     * adapter reads which key.
     */
    private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"edges", "pageInfo"});
    public static final int VERSION = 8;

    private EdgesPageInfoAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (UsersAbsentFromAccessProfilePageQuery.AvailableUsers) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, UsersAbsentFromAccessProfilePageQuery.AvailableUsers availableUsers) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(availableUsers, "value");
        jsonWriter.F0("edges");
        d_2.a(d_2.d(UserNodeAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, availableUsers.getEdges());
        jsonWriter.F0("pageInfo");
        d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, availableUsers.getPageInfo());
    }

    @Override
    public UsersAbsentFromAccessProfilePageQuery.AvailableUsers b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        UsersAbsentFromAccessProfilePageQuery.PageInfo pageInfo = null;
        while (true) {
            int fieldIndex = jsonReader.v0(RESPONSE_KEYS);
            if (fieldIndex == 0) {
                list = d_2.a(d_2.d(UserNodeAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                t_2.d(list);
                t_2.d(pageInfo);
                return new UsersAbsentFromAccessProfilePageQuery.AvailableUsers(list, pageInfo);
            } else {
                // A repeated "pageInfo" key overwrites the earlier value.
                pageInfo = (UsersAbsentFromAccessProfilePageQuery.PageInfo) d_2.d(PageInfoAdapter.INSTANCE, false, 1, null).b(jsonReader, customScalarAdapters);
            }
        }
    }
}
