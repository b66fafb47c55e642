/*
 * Reads and writes one element of the nodes list of UserResourceProfilesQuery, a pair of required
 * id and name strings, for use by NodesConnectionAdapter. fromJson collects both keys in any
 * order, skips any other key, and builds Node1 only after the object ends. writeValue always
 * writes id first and name second.
 */
package app.graphql5;

import app.user.UserResourceProfilesQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeIdNameAdapter implements Adapter<UserResourceProfilesQuery.Node1> {

    public static final NodeIdNameAdapter INSTANCE = new NodeIdNameAdapter();

    public static final int VERSION = 8;

    /**
     * selectName returns 0 for id and 1 for name, which are the switch labels below. It returns -1
     * when the object has ended.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.Node1 value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery.Node1) value);
    }

    @Override
    public UserResourceProfilesQuery.Node1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String name = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                // Both values go through StringAdapter rather than a nullable adapter. A repeated
                // key keeps its last value.
                case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // Both keys are required. An element such as {"id": "a"} with no name throws a
                    // NullPointerException here, and the exception propagates out of the list read
                    // in NodesConnectionAdapter.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    {
                        return new UserResourceProfilesQuery.Node1(id, name);
                    }
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.Node1 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }

    private NodeIdNameAdapter() {
    }

}
