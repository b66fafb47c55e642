/*
 * Converts one edge of the available-users connection, an object whose only field, "node", holds a
 * user that UserFieldsAdapter decodes and encodes. The node is required: reading fails after the
 * loop if no "node" key was seen, and writing always emits it. UserConnectionAdapter applies this
 * adapter to each element of the "edges" list.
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

public final class AvailableUserEdgeAdapter implements Adapter {
    public static final AvailableUserEdgeAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        AvailableUserEdgeAdapter availableusers_edgeadapter = new AvailableUserEdgeAdapter();
        INSTANCE = availableusers_edgeadapter;
        // Index 0 is "node"; any other selectName result ends the read loop.
        RESPONSE_KEYS = CollectionsKt.listOf("node");
    }

    private AvailableUserEdgeAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.Edge) value);
    }

    @Override
    public AvailableUsersQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AvailableUsersQuery.User user = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            user = (AvailableUsersQuery.User) Adapters.obj(UserFieldsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An edge without a "node" key leaves user null and fails here, rather than yielding an
        // edge with no user.
        Intrinsics.checkNotNull(user);
        return new AvailableUsersQuery.Edge(user);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery.Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.obj(UserFieldsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getNode());
    }
}
