/*
 * Reads and writes the data payload of the add-user mutation, whose one field addUser holds an
 * AddUser value handled by ClientMutationUserAdapter. Both fromJson and write hand the nested
 * object to that adapter, so this class deals only with the outer key.
 */
package app.graphql.mutation2;

import a8.JsonReader;
import a8.JsonWriter;

import adduser.AddUserMutation;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AddUserDataAdapter implements Adapter {

    public static final int VERSION = 8;

    public static final AddUserDataAdapter INSTANCE = new AddUserDataAdapter();
    /**
     * fromJson takes a value only when selectName returns index 0 of this list.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("addUser");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        write(jsonWriter, customScalarAdapters, (AddUserMutation.Data) o);
    }

    @Override
    public AddUserMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");

        AddUserMutation.AddUser addUser = null;

        // The loop runs while the next key matches addUser, and any other result ends reading. If
        // addUser appears twice, the later value overwrites the earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            addUser = (AddUserMutation.AddUser) (Adapters.obj$default(ClientMutationUserAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }

        // addUser is still null here if no matching key arrived, so the payload is expected to
        // carry it.
        Intrinsics.checkNotNull(addUser);

        return new AddUserMutation.Data(addUser);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AddUserMutation.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.F0("addUser");
        (Adapters.obj$default(ClientMutationUserAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, data.getAddUser());
    }

    private AddUserDataAdapter() {
    }
}
