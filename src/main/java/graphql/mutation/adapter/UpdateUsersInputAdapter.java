/*
 * Writes the variables of UpdateUsersMutation: the "input" literal, followed by value.getInput()
 * serialized through UserIdsUpdateInputAdapter. Reading is not supported and always throws.
 */
package graphql.mutation.adapter;

import adapters.input.UserIdsUpdateInputAdapter;
import app.obvanix.UpdateUsersMutation;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;

public final class UpdateUsersInputAdapter implements Adapter<UpdateUsersMutation> {
    public static final UpdateUsersInputAdapter INSTANCE = new UpdateUsersInputAdapter();

    private UpdateUsersInputAdapter() {
    }

    @Override
    public UpdateUsersMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Thrown for any reader content once the arguments pass their checks, so deserializing
        // this mutation's variables through this adapter never succeeds.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUsersMutation value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("input");
        // The input object goes through the Adapters.d wrapper around UserIdsUpdateInputAdapter,
        // the same wrapping used for object fields elsewhere in this package.
        Adapters.d(UserIdsUpdateInputAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
    }
}
