/*
 * Handles the AccessProfile fragment of a node, which holds one required "availableUsers"
 * connection that UserConnectionAdapter decodes. AccessProfileNodeAdapter calls fromJson after
 * rewinding the node's reader. It calls write in the middle of the node object, right after
 * "__typename", so this adapter writes a bare field name and value rather than opening an object
 * of its own.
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

public final class AvailableUsersDataAdapter implements Adapter {
    public static final AvailableUsersDataAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        AvailableUsersDataAdapter availableusersdataadapter = new AvailableUsersDataAdapter();
        INSTANCE = availableusersdataadapter;
        RESPONSE_KEYS = CollectionsKt.listOf("availableUsers");
    }

    private AvailableUsersDataAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.OnAccessProfile) value);
    }

    @Override
    public AvailableUsersQuery.OnAccessProfile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AvailableUsersQuery.AvailableUsers availableUsers = null;
        // Reading stops at the first selectName result other than 0, and a repeated
        // "availableUsers" key replaces the earlier value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            availableUsers = (AvailableUsersQuery.AvailableUsers) Adapters.obj(UserConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A fragment without "availableUsers" fails here, so a node that matches the type
        // condition must carry the connection.
        Intrinsics.checkNotNull(availableUsers);
        return new AvailableUsersQuery.OnAccessProfile(availableUsers);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
                      AvailableUsersQuery.OnAccessProfile value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("availableUsers");
        Adapters.obj(UserConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAvailableUsers());
    }
}
