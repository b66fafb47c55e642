/*
 * Writes an UpdateUsersInResourceProfileInput, naming one resource profile with user IDs to add
 * and to remove, and throws if asked to read one. resourceProfileId is always written.
 * clientMutationId, userIdsToAdd and userIdsToRemove are emitted only when Present. The structure
 * mirrors ResourceIdsUpdateInputAdapter, with user ID lists in place of resource ID lists.
 */
package adapters.input;

import app.access.UpdateUsersInResourceProfileInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class UserIdsUpdateInputAdapter implements Adapter<UpdateUsersInResourceProfileInput> {
    public static final UserIdsUpdateInputAdapter INSTANCE = new UserIdsUpdateInputAdapter();

    private UserIdsUpdateInputAdapter() {
    }

    @Override
    public UpdateUsersInResourceProfileInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks; the input is write-only.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUsersInResourceProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        // This required key is written even when both ID lists are absent.
        writer.F0("resourceProfileId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getResourceProfileId());
        // With both lists absent and no clientMutationId, the output holds just resourceProfileId.
        // With both lists present, the add list is written before the remove list.
        if (value.getUserIdsToAdd() instanceof Optional.Present) {
            writer.F0("userIdsToAdd");
            Adapters.e(Adapters.b(Adapters.a(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) value.getUserIdsToAdd());
        }
        if (value.getUserIdsToRemove() instanceof Optional.Present) {
            writer.F0("userIdsToRemove");
            Adapters.e(Adapters.b(Adapters.a(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) value.getUserIdsToRemove());
        }
    }
}
