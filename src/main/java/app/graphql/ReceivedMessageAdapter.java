/*
 * Builds a ReceivedMessageGqlFragment from one response object in two passes. The first pass
 * collects "__typename" and "sender"; the second hands the same object to PostDetailsAdapter for
 * the message fields. Writing mirrors this: it emits the two strings first, then
 * PostDetailsAdapter appends the message fields into the same object.
 */
package app.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReceivedMessageAdapter implements w7.b_2 {
    public static final ReceivedMessageAdapter INSTANCE = new ReceivedMessageAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "sender"});
    public static final int $stable = 8;

    // Untyped entry point of the adapter interface; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ReceivedMessageGqlFragment) value);
    }

    @Override
    public ReceivedMessageGqlFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String sender = null;
        while (true) {
            // 0 selects "__typename" and 1 selects "sender"; any other value ends the loop.
            int selected = reader.v0(RESPONSE_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    break;
                }
                sender = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else {
                typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
        }
        // Rewind so the message fragment is read from the same object.
        reader.j();
        MessageGqlFragment messageGqlFragment = PostDetailsAdapter.INSTANCE.b(reader, customScalarAdapters);
        // Both strings are required, but these checks run only after the message fragment is
        // parsed, so a missing one fails after that work is done.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(sender);
        return new ReceivedMessageGqlFragment(typename, sender, messageGqlFragment);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ReceivedMessageGqlFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        // One adapter serves both required strings; it is the same one b reads them with.
        w7.b_2 stringAdapter = w7.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("sender");
        stringAdapter.a(writer, customScalarAdapters, value.getSender());
        // No key is written first, so the nested fields sit beside "__typename" and "sender".
        PostDetailsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMessageGqlFragment());
    }

    private ReceivedMessageAdapter() {}
}
