/*
 * Reads and writes ResourceUsersPageQuery.UserConnection: a "nodes" array whose elements
 * UserAdapter handles, and a "pageInfo" object handled by PageInfoAdapter2. fromJson collects both
 * values in whatever order they arrive. Once no listed name remains, it requires both before
 * building the connection. writeConnection writes "nodes" then "pageInfo" into an object the
 * caller has opened, and UsersFieldAdapter uses it for the "users" field.
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsersConnectionAdapter implements Adapter {
    public static final UsersConnectionAdapter INSTANCE = new UsersConnectionAdapter();

    /**
     * Index 0 is "nodes" and index 1 is "pageInfo", matching the switch cases.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    public static final int $stable = 8;

    private UsersConnectionAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeConnection(writer, customScalarAdapters, (ResourceUsersPageQuery.UserConnection) value);
    }

    @Override
    public ResourceUsersPageQuery.UserConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start null and stay null if their names are absent, which the checks in the default
        // branch turn into a NullPointerException.
        List nodes = null;
        ResourceUsersPageQuery.PageInfo pageInfo = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Each element of the "nodes" array is handed to UserAdapter through
                    // Adapters.obj, and the whole result is stored as a List.
                    nodes = (List) Adapters.list(Adapters.obj(UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    pageInfo = (ResourceUsersPageQuery.PageInfo) Adapters.obj(PageInfoAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A response without "nodes" or without "pageInfo" fails here with
                    // NullPointerException, and "nodes" is checked first.
                    Intrinsics.checkNotNull(nodes);
                    List nodeList = nodes;
                    Intrinsics.checkNotNull(pageInfo);
                    ResourceUsersPageQuery.PageInfo pageInfoValue = pageInfo;
                    return new ResourceUsersPageQuery.UserConnection(nodeList, pageInfoValue);
            }
        }
    }

    public void writeConnection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.UserConnection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        // The list is written through the same list-of-UserAdapter wrapper used for reading, so
        // each User goes out with its id, name and email.
        Adapters.list(Adapters.obj(UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapters.obj(PageInfoAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
