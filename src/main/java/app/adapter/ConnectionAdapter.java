/*
 * Converts SentMessagesQuery.SentMessages to and from the reader and writer arguments, using the
 * field names "nodes" and "pageInfo". Reading hands the node list to TargetsAdapter and the page
 * info to PageInfoAdapter2, each wrapped by d_2 helpers. Writing emits the same two fields in the
 * same order through the same wrapped adapters. SentMessagesAdapter reaches this class through
 * INSTANCE, the single instance, since the constructor is private.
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

public final class ConnectionAdapter implements b_2 {
    public static final ConnectionAdapter INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    static {
        INSTANCE = new ConnectionAdapter();
        // The position of each name is the case number handled in b: 0 is nodes and 1 is pageInfo.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        // Casts the untyped value and forwards it to write, so a value of another type fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (SentMessagesQuery.SentMessages) value);
    }

    @Override
    public SentMessagesQuery.SentMessages b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List nodes = null;
        SentMessagesQuery.PageInfo pageInfo = null;

        while (true) {
            // Any index other than 0 or 1 ends the loop and builds the result.
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    nodes = d_2.a(d_2.c(TargetsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;

                case 1:
                    pageInfo = (SentMessagesQuery.PageInfo) d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;

                default:
                    // Both fields must have been read by now; if either was absent, checkNotNull
                    // throws instead of building a partial SentMessages.
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);
                    return new SentMessagesQuery.SentMessages(nodes, pageInfo);
            }
        }
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.SentMessages value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("nodes");
        d_2.a(d_2.c(TargetsAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        d_2.d(PageInfoAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getPageInfo());
    }

    private ConnectionAdapter() {
    }
}
