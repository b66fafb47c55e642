/*
 * Converts the user object returned by the add-user mutation between JSON and
 * AddUserMutation.User. fromJson collects id, email and name by their index in FIELD_NAMES until a
 * key outside that list ends the object, then builds the user. write emits the three fields in the
 * same order.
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

public final class UserAdapter implements Adapter {
    public static final int VERSION = 8;

    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * Indexes 0, 1 and 2 here are the cases of the switch in fromJson, so reordering this list
     * also requires changing the switch.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "email",
            "name"
    });

    @Override
    public void toJson(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters,
            final Object value
    ) {
        write(writer, customScalarAdapters, (AddUserMutation.User) value);
    }

    @Override
    public AddUserMutation.User fromJson(
            final JsonReader reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String email = null;
        String name = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);

            switch (index) {
                case 0:
                    // Unlike email and name, id is read with the non-null string adapter.
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch is reached for any index other than 0 to 2. A key seen twice keeps
                // its last value.
                default:
                    // email and name may stay null when absent, but id has no such fallback and
                    // must have been read.
                    Intrinsics.checkNotNull(id);
                    return new AddUserMutation.User(id, email, name);
            }
        }
    }

    public void write(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, final AddUserMutation.User value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.F0("email");
        // A null email or name is passed to the nullable adapter as is.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.F0("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }

    private UserAdapter() {
    }
}
