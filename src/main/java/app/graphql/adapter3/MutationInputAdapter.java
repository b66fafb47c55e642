/*
 * Serialises the variables of the send-message mutation as a single input object, which
 * NotificationInputAdapter writes. Like the other variable adapters here, it only writes, and any
 * read throws.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import adapters.input.NotificationInputAdapter;
import createmessage.SendMessageMutation;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class MutationInputAdapter implements Adapter<SendMessageMutation> {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    @Override
    public SendMessageMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Mutation variables go only from client to server, so decoding them is rejected.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendMessageMutation sendMessageMutation) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendMessageMutation, "value");
        // input is required and is written with no presence check, so getInput is expected to hold
        // a value.
        writer.name("input");
        Adapters.obj(NotificationInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, sendMessageMutation.getInput());
    }

    private MutationInputAdapter() {}
    public void writeTo(a8.g_2 writer, w7.w_2 customScalarAdapters, createmessage.SendMessageMutation value) { a(writer, customScalarAdapters, value); }
}
