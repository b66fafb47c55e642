/*
 * Reads and writes the resourceProfiles connection of UserResourceProfilesQuery. It holds a
 * required nodes list whose elements go to NodeIdNameAdapter, and a required pageInfo object
 * handled by ResourcePageInfoAdapter. ResourceProfilesAdapter reaches this adapter through a
 * nullable wrapper, so the connection as a whole may be null, but when present both of its fields
 * must be present too. fromJson accepts the keys in any order, while writeValue writes nodes
 * before pageInfo.
 */
package app.graphql5;

import app.user.UserResourceProfilesQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodesConnectionAdapter implements Adapter<UserResourceProfilesQuery.ResourceProfiles> {

    public static final NodesConnectionAdapter INSTANCE = new NodesConnectionAdapter();

    public static final int VERSION = 8;

    /**
     * Indexes 0 and 1 of this list are the switch cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.ResourceProfiles value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery.ResourceProfiles) value);
    }

    @Override
    public UserResourceProfilesQuery.ResourceProfiles fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List<UserResourceProfilesQuery.Node1> nodes = null;
        UserResourceProfilesQuery.PageInfo pageInfo = null;

        while (true) {
            // selectName skips unknown keys, and its -1 at the end of the object leads to the
            // default branch.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: nodes = Adapters.list(Adapters.obj(NodeIdNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 1: pageInfo = Adapters.obj(ResourcePageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                default:
                    // A connection object missing either key throws a NullPointerException here;
                    // for example, an object with only a pageInfo key fails on the nodes check.
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);

                    return new UserResourceProfilesQuery.ResourceProfiles(nodes, pageInfo);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.ResourceProfiles value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The order of nodes then pageInfo is fixed here and does not depend on the order the keys
        // had when read.
        writer.name("nodes");
        Adapters.list(Adapters.obj(NodeIdNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapters.obj(ResourcePageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }

    private NodesConnectionAdapter() {
    }

}
