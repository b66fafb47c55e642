/*
 * Serializes a SendMessageInput as JSON name/value pairs inside an object the caller already has
 * open, and refuses to read it back. Keys appear in the order they are written: the optional
 * clientMutationId first, then the four required fields, then four optional ones. Each optional
 * field is written only when it is an Optional.Present, so an omitted key stays distinct from a
 * key that is sent with a null value.
 */
package adapters.input;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.SendMessageInput;

public final class NotificationInputAdapter implements Adapter<SendMessageInput> {
    public static final NotificationInputAdapter INSTANCE = new NotificationInputAdapter();

    private NotificationInputAdapter() {
    }

    @Override
    @NotNull
    public SendMessageInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Because decoding is refused, this adapter can only be used to write request input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SendMessageInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

        writer.name("title");
        // The same non-nullable string adapter is reused for title, content and sender, and as the
        // element adapter for targetIds.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("content");
        stringAdapter.toJson(writer, customScalarAdapters, value.getContent());
        writer.name("sender");
        stringAdapter.toJson(writer, customScalarAdapters, value.getSender());
        writer.name("targetIds");
        // targetIds is required and is written as an array of non-null strings, in list order.
        Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, value.getTargetIds());
        // sendAsPushNotification goes through the nullable boolean adapter, so a present value may
        // be true, false or null.
        if (value.getSendAsPushNotification() instanceof Optional.Present) {
            writer.name("sendAsPushNotification");
            Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSendAsPushNotification());
        }

        if (value.getFeaturedImageId() instanceof Optional.Present) {
            writer.name("featuredImageId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFeaturedImageId());
        }

        if (value.getAttachmentIds() instanceof Optional.Present) {
            writer.name("attachmentIds");
            // Stacking present, nullable and list gives three outcomes: no key when absent, a JSON
            // null when present but null, and a string array when present with a list.
            Adapter attachmentIdsAdapter = Adapters.present(Adapters.nullable(Adapters.list(stringAdapter)));
            attachmentIdsAdapter.toJson(writer, customScalarAdapters, (Optional.Present) value.getAttachmentIds());
        }

        // categoryId is the last key written; it is optional and is sent as a nullable string.
        if (value.getCategoryId() instanceof Optional.Present) {
            writer.name("categoryId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCategoryId());
        }

    }
}
