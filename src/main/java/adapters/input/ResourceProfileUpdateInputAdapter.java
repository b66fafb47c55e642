/*
 * Writes an UpdateResourceProfileInput with a required resourceProfileId and optional
 * clientMutationId and name, and throws if asked to read one. Optional fields are emitted only
 * when they are Optional.Present, so an unset name leaves no name key in the output.
 */
package adapters.input;

import app.access.UpdateResourceProfileInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ResourceProfileUpdateInputAdapter implements Adapter<UpdateResourceProfileInput> {
    public static final ResourceProfileUpdateInputAdapter INSTANCE = new ResourceProfileUpdateInputAdapter();

    private ResourceProfileUpdateInputAdapter() {
    }

    @Override
    public UpdateResourceProfileInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks; there is no read path.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateResourceProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // When present, clientMutationId comes first, ahead of the required resourceProfileId.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        writer.F0("resourceProfileId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getResourceProfileId());
        // name uses the same adapter composition as clientMutationId, Adapters.e(Adapters.i). It
        // is the last key written.
        if (value.getName() instanceof Optional.Present) {
            writer.F0("name");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getName());
        }
    }
}
