/*
 * Reads and writes the sendMessage payload of the send-message mutation, which holds only a
 * nullable clientMutationId string. SendMessageAdapter nests this adapter through Adapters.obj in
 * both directions.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.SendMessageMutation.SendMessage;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ClientMutationIdAdapter implements Adapter<SendMessage> {
    public static final ClientMutationIdAdapter INSTANCE = new ClientMutationIdAdapter();
    private static final List<String> fieldNames = CollectionsKt.listOf("clientMutationId");

    @Override
    public SendMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        // Only index 0 matches, so the loop reads once per clientMutationId key. A JSON null and
        // an absent key both leave the value null, and Kotlin's nullable string adapter accepts
        // either.
        while (reader.selectName(fieldNames) == 0) {
            clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SendMessage(clientMutationId);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendMessage value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is written even when the value is null, so the output always carries the key,
        // e.g. "clientMutationId": null.
        writer.name("clientMutationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
    }

    private ClientMutationIdAdapter() {}
}
