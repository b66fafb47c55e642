/*
 * Builds the Message-specific part of a node, MessageQuery.OnMessage, from an object whose
 * __typename MessageNodeAdapter has already matched. It reads __typename, rewinds, and then lets
 * ReceivedMessageAdapter parse the whole object as the received-message fragment, so the reader it
 * is given must support rewind. toJson writes __typename and then the fragment's fields into the
 * same JSON object, without opening a nested one.
 */
package app.fragment.node;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.ReceivedMessageAdapter;
import app.graphql.ReceivedMessageGqlFragment;
import app.message.screen.MessageQuery;

public final class ResourceNodeAdapter implements Adapter<MessageQuery.OnMessage> {
    public static final ResourceNodeAdapter INSTANCE = new ResourceNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ResourceNodeAdapter() {
    }

    @Override
    public MessageQuery.OnMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is collected on this pass; any index other than 0 ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A second rewind, after the one in MessageNodeAdapter, so the fragment adapter starts
        // again from the object's first field.
        reader.rewind();
        ReceivedMessageGqlFragment receivedMessageGqlFragment = (ReceivedMessageGqlFragment) ReceivedMessageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Checked only after the fragment is parsed, so an object lacking __typename throws a
        // NullPointerException once that read has finished.
        Intrinsics.checkNotNull(typename);
        return new MessageQuery.OnMessage(typename, receivedMessageGqlFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageQuery.OnMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment's fields are written at the same level as __typename, matching how fromJson
        // read them from one object.
        ReceivedMessageAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReceivedMessageGqlFragment());
    }
}
