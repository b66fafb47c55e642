/*
 * Converts the JSON object of MessageQuery's node field into a MessageQuery.Node, and writes it
 * back. fromJson reads __typename first. If the Message type condition holds, it rewinds the
 * reader and hands the same object to ResourceNodeAdapter, which reads __typename again along with
 * the message fragment. The result keeps the typename plus an OnMessage that stays null for any
 * other type. toJson mirrors this: it writes __typename, then writes the OnMessage fields into the
 * same object when they are present.
 */
package app.fragment.node;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.message.screen.MessageQuery;

public final class MessageNodeAdapter implements Adapter<MessageQuery.Node> {
    /**
     * A single shared instance; the constructor is private and fromJson keeps all of its state in
     * local variables.
     */
    public static final MessageNodeAdapter INSTANCE = new MessageNodeAdapter();
    /**
     * Only __typename is selected on this pass; the remaining fields are read by
     * ResourceNodeAdapter after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private MessageNodeAdapter() {
    }

    @Override
    public MessageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Repeats while the next selected name is __typename; any other result of selectName ends
        // this scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            MessageQuery.OnMessage messageQueryOnMessage = null;
            // The Message fields are read only when the typename matches that type condition.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Message"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
                // Returns to the start of this object so the fragment adapter sees every field
                // again, __typename included.
                reader.rewind();
                messageQueryOnMessage = ResourceNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new MessageQuery.Node(typename, messageQueryOnMessage);
        }
        // An object without __typename cannot be matched against any type condition, so it is
        // rejected.
        throw new IllegalStateException("__typename was not found".toString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // A null OnMessage, as built for a typename other than Message, writes nothing beyond
        // __typename.
        if (value.getOnMessage() != null) {
            ResourceNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnMessage());
        }
    }
}
