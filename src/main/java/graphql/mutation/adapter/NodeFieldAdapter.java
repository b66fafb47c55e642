/*
 * Converts UsersInResourceProfileQuery.Data to and from JSON through its single "node" field. The
 * node itself is handled by ResourceProfileNodeAdapter, wrapped by the Adapters helpers. fromJson
 * collects the node and builds Data. toJson writes the "node" literal and hands the value to the
 * same wrapped adapter, so both directions share one nested adapter chain.
 */
package graphql.mutation.adapter;

import app.obvanix.UsersInResourceProfileQuery;
import hh.s_2;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;

public final class NodeFieldAdapter implements Adapter<UsersInResourceProfileQuery.Data> {
    public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("node");
    public static final int $stable = 8;

    private NodeFieldAdapter() {
    }

    @Override // w7.Adapter
    public UsersInResourceProfileQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Starts null and stays null when the reader never returns 0, so Data can be built with no
        // node.
        UsersInResourceProfileQuery.Node node = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // If the reader returns 0 more than once, each read replaces the previous node and
            // only the last one is kept.
            node = (UsersInResourceProfileQuery.Node) Adapters.b(Adapters.c(ResourceProfileNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        return new UsersInResourceProfileQuery.Data(node);
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery.Data value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("node");
        Adapters.b(Adapters.c(ResourceProfileNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
