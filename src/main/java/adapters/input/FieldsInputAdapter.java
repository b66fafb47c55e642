/*
 * Serializes a SetUserExternalSystemFieldValueInput as JSON name/value pairs inside an object the
 * caller already has open. Reading it back is refused. After the optional clientMutationId, the
 * required fields list is written as an array, and each of its elements is delegated to
 * ExternalSystemUserInputAdapter.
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
import app.access.SetUserExternalSystemFieldValueInput;

public final class FieldsInputAdapter implements Adapter<SetUserExternalSystemFieldValueInput> {
    public static final FieldsInputAdapter INSTANCE = new FieldsInputAdapter();

    private FieldsInputAdapter() {
    }

    @Override
    @NotNull
    public SetUserExternalSystemFieldValueInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This input type is only ever written, so reading it always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SetUserExternalSystemFieldValueInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is left out unless the value is an Optional.Present.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.name("clientMutationId");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }

        writer.name("fields");
        // The list adapter writes the elements of getFields() as one JSON array, in the list's
        // order, and encodes each element with ExternalSystemUserInputAdapter through the object
        // wrapper.
        Adapters.list(Adapters.obj$default(ExternalSystemUserInputAdapter.INSTANCE, false, 1, (Object) null)).toJson(writer, customScalarAdapters, value.getFields());
    }
}
