/*
 * Converts the top-level data object of the received-messages query. Its one field, viewer, goes
 * to ReceivedMessagesAdapter. That adapter hands receivedMessages to MessageConnectionAdapter,
 * which in turn uses NodeWithFragmentAdapter and PageInfoAdapter. This class therefore heads that
 * chain of adapters.
 */
package app.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.messages.ReceivedMessagesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerReceivedMessagesHolderAdapter implements Adapter<ReceivedMessagesQuery.Data> {
    public static final ViewerReceivedMessagesHolderAdapter INSTANCE = new ViewerReceivedMessagesHolderAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    public static final int VERSION = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            ReceivedMessagesQuery.Data value) {
        writer.name("viewer");
        Adapters.d(ReceivedMessagesAdapter.INSTANCE, false, 1,
                null).toJson(writer, customScalarAdapters, value.getViewer());
    }

    @Override
    public ReceivedMessagesQuery.Data fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReceivedMessagesQuery.Viewer viewer = null;
        while (true) {
            // A repeated viewer key replaces the earlier value; the first non-match ends the loop.
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                viewer = (ReceivedMessagesQuery.Viewer) Adapters.d(ReceivedMessagesAdapter.INSTANCE,
                        false, 1, null).fromJson(reader, customScalarAdapters);
            } else {
                // Unlike receivedMessages one level down, viewer is mandatory, and a missing key
                // throws here.
                Intrinsics.checkNotNull(viewer);
                return new ReceivedMessagesQuery.Data(viewer);
            }
        }
    }

    private ViewerReceivedMessagesHolderAdapter() {
    }
}
