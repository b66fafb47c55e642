/*
 * Reads and writes SentMessagesQuery.Viewer, whose only field "sentMessages" is passed to
 * ConnectionAdapter after it is wrapped with d_2.d and then d_2.b. This places it above
 * ConnectionAdapter, TargetsAdapter and PageInfoAdapter2 in the chain of adapters for this result.
 * Writing always emits the "sentMessages" key, even when the value is null.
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

public final class SentMessagesAdapter implements b_2 {
    public static final SentMessagesAdapter INSTANCE;
    private static final List RESPONSE_NAMES;
    public static final int VERSION = 8;

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (SentMessagesQuery.Viewer) value);
    }

    @Override
    public SentMessagesQuery.Viewer b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        SentMessagesQuery.SentMessages sentMessages = null;

        // Reads while the index is 0. Unlike NodesAdapter, there is no null check afterwards, so a
        // Viewer can hold a null sentMessages if the field never appears.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            sentMessages = (SentMessagesQuery.SentMessages) d_2.b(d_2.d(ConnectionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }

        return new SentMessagesQuery.Viewer(sentMessages);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SentMessagesQuery.Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("sentMessages");
        d_2.b(d_2.d(ConnectionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getSentMessages());
    }

    static {
        INSTANCE = new SentMessagesAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("sentMessages");
    }

    private SentMessagesAdapter() {}
}
