/*
 * Converts ZoneQuery.Data to and from a response stream. Data has a single field, node, which is
 * read and written through NodeAdapter wrapped by d_2.c and d_2.b.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ZoneQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class DataAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final DataAdapter INSTANCE = new DataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private DataAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ZoneQuery.Data)value);
    }

    @Override
    public ZoneQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ZoneQuery.Node node = null;

        // The loop runs while v0 returns 0, the index of node in RESPONSE_NAMES, and ends on any
        // other result. If node never appears, Data is built with a null node.
        while(reader.v0(RESPONSE_NAMES) == 0) {
            // A repeated node field overwrites the value read earlier.
            node = (ZoneQuery.Node)d_2.b(d_2.c(NodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        return new ZoneQuery.Data(node);
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ZoneQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // node is always written, even when getNode() is null, using the same wrapped adapter as
        // reading.
        writer.F0("node");
        d_2.b(d_2.c(NodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }
}
