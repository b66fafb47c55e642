/*
 * Converts the query's top-level data object to and from JSON. The object holds one field, "node",
 * whose value is handled by AccessProfileNodeAdapter behind a nullable wrapper. fromJson never
 * requires the key, so an object without "node" yields Data with a null node, and a repeated key
 * keeps the last value. write always emits the "node" key, writing null when the node is absent.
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

public final class AccessProfileEdgeAdapter implements Adapter {
    /**
     * Shared singleton; the constructor is private, so callers go through this instance.
     */
    public static final AccessProfileEdgeAdapter INSTANCE;

    /**
     * Field names matched by selectName; index 0 is "node", the only result the read loop accepts.
     */
    private static final List RESPONSE_KEYS;

    static {
        AccessProfileEdgeAdapter accessprofileedgeadapter = new AccessProfileEdgeAdapter();
        INSTANCE = accessprofileedgeadapter;
        RESPONSE_KEYS = CollectionsKt.listOf("node");
    }

    private AccessProfileEdgeAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.Data) value);
    }

    @Override
    public AvailableUsersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AvailableUsersQuery.Node node = null;
        // Stops at the first selectName result other than 0, that is, once no further "node" name
        // is matched.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            node = (AvailableUsersQuery.Node) Adapters.nullable(Adapters.obj(AccessProfileNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new AvailableUsersQuery.Data(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj(AccessProfileNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
