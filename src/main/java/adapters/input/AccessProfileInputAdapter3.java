/*
 * Serializes a DeleteAccessProfileInput into JSON through one stateless singleton, and refuses to
 * read the type back. toJson writes only names and values, with no object braces, so the caller
 * must already have an object open in the writer. clientMutationId is written only when it is
 * wrapped in Optional.Present, while accessProfileId is always written.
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
import app.access.DeleteAccessProfileInput;

public final class AccessProfileInputAdapter3 implements Adapter<DeleteAccessProfileInput> {
    /**
     * The private constructor makes INSTANCE the only instance, and since it holds no fields it
     * can be shared across every call.
     */
    public static final AccessProfileInputAdapter3 INSTANCE = new AccessProfileInputAdapter3();

    private AccessProfileInputAdapter3() {
    }

    @Override
    @NotNull
    public DeleteAccessProfileInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Decoding this input type is refused outright, so any attempt to read it from JSON fails
        // here instead of returning a partly built object.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull DeleteAccessProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Any value that is not an Optional.Present is skipped, which leaves the key out of the
        // JSON entirely; a Present value is handed through the present wrapper to the nullable
        // string adapter.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

        writer.name("accessProfileId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccessProfileId());
    }
}
