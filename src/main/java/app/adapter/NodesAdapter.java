/*
 * Reads and writes SentMessagesQuery.Targets, whose single "nodes" field is a list handled by
 * NodeUnionAdapter wrapped through d_2.c and then d_2.a. The static block sits at the end of the
 * class but still runs before INSTANCE is first used, because Java finishes class initialisation
 * before any static field access.
 */
package app.adapter;

import java.util.List;

import a8.f_2;
import a8.g_2;
import app.messages.SentMessagesQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodesAdapter implements b_2 {
    public static final  NodesAdapter INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery.Targets) value);
    }

    @Override
    public SentMessagesQuery.Targets b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List nodes = null;

        // Keeps reading while the returned index is 0 and stops at anything else. The list must
        // have been read at least once, or the checkNotNull below throws.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            nodes = d_2.a(d_2.c(NodeUnionAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }

        Intrinsics.checkNotNull(nodes);
        return new SentMessagesQuery.Targets(nodes);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.Targets value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("nodes");
        d_2.a(d_2.c(NodeUnionAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
    }

    static {
        INSTANCE = new NodesAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("nodes");
    }

    private NodesAdapter() {}
}
