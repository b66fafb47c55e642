/*
 * Writes an UpdateResourcesInResourceProfileInput, naming one resource profile and the resource
 * IDs to add to or remove from it, and throws on reading. resourceProfileId is always written.
 * clientMutationId and the two ID lists appear only when their getters return Optional.Present.
 * The two lists go through the same composed adapter, so they share one JSON shape.
 */
package adapters.input;

import app.access.UpdateResourcesInResourceProfileInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ResourceIdsUpdateInputAdapter implements Adapter<UpdateResourcesInResourceProfileInput> {
    public static final ResourceIdsUpdateInputAdapter INSTANCE = new ResourceIdsUpdateInputAdapter();

    private ResourceIdsUpdateInputAdapter() {
    }

    @Override
    public UpdateResourcesInResourceProfileInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks, so the input is write-only.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateResourcesInResourceProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        // This key is written even when neither list is present, so an output can hold only
        // resourceProfileId.
        writer.F0("resourceProfileId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getResourceProfileId());
        // An absent list leaves no key. For example, a value with resourceIdsToRemove present and
        // resourceIdsToAdd absent emits resourceProfileId then resourceIdsToRemove.
        if (value.getResourceIdsToAdd() instanceof Optional.Present) {
            writer.F0("resourceIdsToAdd");
            Adapters.e(Adapters.b(Adapters.a(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) value.getResourceIdsToAdd());
        }
        if (value.getResourceIdsToRemove() instanceof Optional.Present) {
            writer.F0("resourceIdsToRemove");
            Adapters.e(Adapters.b(Adapters.a(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) value.getResourceIdsToRemove());
        }
    }
}
