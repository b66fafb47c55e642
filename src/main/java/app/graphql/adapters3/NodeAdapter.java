/*
 * Top-level reader and writer for the users query data. Its one field, node, goes through
 * AccessProfileAdapter wrapped by d_2.c and d_2.b. b wraps whatever node was read in Data, and
 * write puts the node back under the same key.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileUsersQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeAdapter implements b_2 {

    public static final NodeAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    static {
        INSTANCE = new NodeAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("node");

    }

    private NodeAdapter() {
    }

    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        this.write(jsonWriter, customScalarAdapters, (AccessProfileUsersQuery.Data) obj);
    }

    @Override
    public AccessProfileUsersQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessProfileUsersQuery.Node node = null;
        // Each 0 result reads node, with the last read winning; other results end the loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = (AccessProfileUsersQuery.Node) d_2.b(d_2.c(AccessProfileAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // There is no null check here, unlike the child adapters, so Data holds null when node
        // never appears.
        return new AccessProfileUsersQuery.Data(node);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessProfileUsersQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("node");
        // The wrapper chain is rebuilt on each call, as in b, around the same AccessProfileAdapter
        // singleton.
        d_2.b(d_2.c(AccessProfileAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

}
