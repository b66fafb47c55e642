/*
 * Writes the variables of an AddUserMutation: write puts the mutation's input under the key input
 * and hands the value to UserInputAdapter. Reading a value back is rejected, so the adapter only
 * writes.
 */
package app.graphql.mutation2;

import a8.JsonReader;
import a8.JsonWriter;

import adduser.AddUserMutation;

import adapters.input.UserInputAdapter;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class InputAdapter implements Adapter {

    public static final InputAdapter INSTANCE = new InputAdapter();

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AddUserMutation) obj);
    }

    @Override
    public AddUserMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // This always throws, so the adapter can only be used where a value is written and never
        // where one is read.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddUserMutation addUserMutation) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(addUserMutation, "value");
        jsonWriter.F0("input");
        (Adapters.obj$default(UserInputAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, addUserMutation.getInput());
    }

    private InputAdapter() {
    }
}
