/*
 * Parses and writes the top-level data of the send-message mutation. Its single required field,
 * sendMessage, is handed to ClientMutationIdAdapter. A response that lacks the sendMessage key
 * fails after the loop instead of yielding Data with a null field.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.SendMessageMutation.Data;
import createmessage.SendMessageMutation.SendMessage;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class SendMessageAdapter implements Adapter<Data> {
    public static final SendMessageAdapter INSTANCE = new SendMessageAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("sendMessage");

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SendMessage sendMessage = null;
        // Unlike the viewer fields of the queries, this field is not wrapped in Adapters.nullable,
        // which matches the required check below.
        while (reader.selectName(fieldNames) == 0) {
            sendMessage = (SendMessage) Adapters.obj(ClientMutationIdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Enforces the required field: if no sendMessage key was read, this throws before Data is
        // built.
        Intrinsics.checkNotNull(sendMessage);
        return new Data(sendMessage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("sendMessage");
        Adapters.obj(ClientMutationIdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSendMessage());
    }

    private SendMessageAdapter() {}
}
