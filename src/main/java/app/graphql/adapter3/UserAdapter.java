/*
 * Maps a user node from the users query, with a required id and a nullable name and email, to and
 * from Node. UserConnectionAdapter applies it to each element of the nodes list. Only id is
 * enforced, so name and email may be missing or null without error.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery.Node;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UserAdapter implements Adapter<Node> {
    public static final UserAdapter INSTANCE = new UserAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"id", "name", "email"});

    @Override
    public Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String email = null;
        while (true) {
            // Index 0 is id, 1 is name and 2 is email, by fieldNames order; any other value breaks
            // out. For {"id":"u1","email":null}, the reads give id "u1" and email null, and name
            // stays null because its key never came.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id is checked, so a node without the id key fails, while a missing name or email is
        // accepted.
        Intrinsics.checkNotNull(id);
        return new Node(id, name, email);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        // One nullable adapter writes both name and email, and each key is emitted even when its
        // value is null.
        Adapter<String> adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("email");
        adapter.toJson(writer, customScalarAdapters, value.getEmail());
    }

    private UserAdapter() {}
}
