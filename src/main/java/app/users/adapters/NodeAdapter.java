/*
 * Reads and writes a UsersRequest.NodeWrapper that holds one node field. The node's contents go to
 * NodeTypenameAdapter, wrapped first by Adapters.c with true and then by Adapters.b.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class NodeAdapter implements Adapter {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final int VERSION = 8;
    private static final List RESPONSE_NAMES = CollectionsKt.e("node");

    private NodeAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.NodeWrapper) value);
    }

    @Override
    public UsersRequest.NodeWrapper b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        UsersRequest.Node node = null;
        // The loop runs while the next index is 0, so a repeated node key overwrites the earlier
        // value. If the key never appears, node stays null, and nothing here checks it before the
        // wrapper is built.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = (UsersRequest.Node) Adapters.b(Adapters.c(NodeTypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new UsersRequest.NodeWrapper(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.NodeWrapper value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("node");
        // value.a() is handed to the same wrapped adapter chain that the read path uses.
        Adapters.b(Adapters.c(NodeTypenameAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.a());
    }
}
