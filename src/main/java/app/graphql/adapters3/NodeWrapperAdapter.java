/*
 * Top-level reader and writer for the codes query data. Its one field, node, goes through
 * ProfileAdapter wrapped by d_2.c and d_2.b, the same shape NodeAdapter uses for the users query.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileCodesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodeWrapperAdapter implements b_2 {

    public static final NodeWrapperAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private NodeWrapperAdapter() {
    }

    static {
        INSTANCE = new NodeWrapperAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("node");
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileCodesQuery.Data) obj);
    }

    @Override
    public AccessProfileCodesQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccessProfileCodesQuery.Node node = null;

        // Only a 0 result reads node; repeats overwrite it, and any other result stops reading.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = (AccessProfileCodesQuery.Node) d_2.b(d_2.c(ProfileAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        // node is not checked, so a response without it gives Data holding null.
        return new AccessProfileCodesQuery.Data(node);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, AccessProfileCodesQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("node");
        // The key is written before the wrapped ProfileAdapter writes the node, which keeps write
        // symmetric with b.
        d_2.b(d_2.c(ProfileAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
