/*
 * Serializes a CreateResourceProfileInput as JSON name/value pairs inside an object the caller has
 * already opened. Reading the type back is refused. The optional clientMutationId comes first and
 * is written only when present, followed by the two required strings in a fixed order.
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
import app.access.CreateResourceProfileInput;

public final class BrabeTecInputAdapter2 implements Adapter<CreateResourceProfileInput> {
    public static final BrabeTecInputAdapter2 INSTANCE = new BrabeTecInputAdapter2();

    private BrabeTecInputAdapter2() {
    }

    @Override
    @NotNull
    public CreateResourceProfileInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Decoding is not supported for this input type, so fromJson always throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull CreateResourceProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Skipping a value that is not present leaves the key out of the JSON, which is different
        // from sending it with a null value.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

        // name and brabeTecId are required and always written.
        writer.name("name");
        // One StringAdapter reference serves both required fields; it is the non-nullable adapter,
        // so neither value is sent as null.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("brabeTecId");
        stringAdapter.toJson(writer, customScalarAdapters, value.getBrabeTecId());
    }
}
