/*
 * Reads and writes the top-level data of MessageQuery, whose only field is node. The node object
 * is delegated to MessageNodeAdapter through the same composed calls to w7.Adapters in both
 * fromJson and toJson. When the response has no node key, the loop never runs and Data holds null.
 */
package app.fragment.node;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.message.screen.MessageQuery;

public final class NodeFieldAdapter implements Adapter<MessageQuery.Data> {
    public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeFieldAdapter() {
    }

    @Override
    public MessageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MessageQuery.Node messageQueryNode = null;
        // Runs once per node key, so with a repeated key the last value read is kept; the loop
        // stops once selectName returns anything other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The node may be missing; its object adapter is buffered so the type condition can rewind.
            messageQueryNode = (MessageQuery.Node) Adapters.b(Adapters.c(MessageNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the viewer adapters in this program, there is no null check here, so an absent
        // node reaches Data as null.
        return new MessageQuery.Data(messageQueryNode);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name goes out before the nested value, through the same adapter composition
        // that fromJson reads with.
        writer.name("node");
        Adapters.b(Adapters.c(MessageNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
