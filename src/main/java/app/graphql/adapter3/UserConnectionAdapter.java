/*
 * Converts the users connection, a list of user nodes plus its paging info, to and from Users.
 * UserAdapter, wrapped in Adapters.list, handles each element of nodes, and PageInfoFieldAdapter
 * handles pageInfo. Both fields are required, and reading fails if either key is missing, so a
 * Users built here always holds a list and a PageInfo.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery.Node;
import createmessage.CreateMessageUsersQuery.PageInfo;
import createmessage.CreateMessageUsersQuery.Users;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UserConnectionAdapter implements Adapter<Users> {
    public static final UserConnectionAdapter INSTANCE = new UserConnectionAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"nodes", "pageInfo"});

    @Override
    public Users fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<Node> nodes = null;
        PageInfo pageInfo = null;
        while (true) {
            // 0 reads nodes and 1 reads pageInfo, by position in fieldNames, in whatever order the
            // JSON gives them; any other value ends the loop.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfo = (PageInfo) Adapters.obj(PageInfoFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Neither the list nor its elements are wrapped in Adapters.nullable. An empty
                // JSON array gives an empty list, which is not null and so passes the check below.
                nodes = (List<Node>) Adapters.list(Adapters.obj(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        // For {"nodes":[]} with no pageInfo, nodes passes this check but the pageInfo check
        // throws.
        Intrinsics.checkNotNull(nodes);
        Intrinsics.checkNotNull(pageInfo);
        return new Users(nodes, pageInfo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Users value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing mirrors reading: nodes first, then pageInfo, with both keys always emitted.
        writer.name("nodes");
        Adapters.list(Adapters.obj(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapters.obj(PageInfoFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }

    private UserConnectionAdapter() {}
}
