/*
 * Converts the addUser object of the add-user mutation between JSON and AddUser, which pairs an
 * optional clientMutationId with a nested User. Reading loops over keys and acts on each key's
 * index in FIELD_NAMES. Writing emits both keys in that same order and hands the user object to
 * UserAdapter.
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

public final class ClientMutationUserAdapter implements Adapter {

    public static final int VERSION = 8;


    public static final ClientMutationUserAdapter INSTANCE = new ClientMutationUserAdapter();

    /**
     * The order matters because fromJson maps index 0 to clientMutationId and index 1 to user.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"clientMutationId", "user"});

    private ClientMutationUserAdapter() {
    }

    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (AddUserMutation.AddUser) value);
    }

    @Override
    public AddUserMutation.AddUser fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String clientMutationId = null;
        AddUserMutation.User user = null;
        while (true) {
            int index = reader.selectName(ClientMutationUserAdapter.FIELD_NAMES);
            if (index == 0) {
                // This uses the nullable string adapter, so a missing or null clientMutationId
                // leaves null in the result.
                clientMutationId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                user = (AddUserMutation.User) Adapters.obj$default(UserAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
            } else {
                // user has no fallback, so an object without a user key reaches checkNotNull with
                // null. clientMutationId, by contrast, may stay null.
                Intrinsics.checkNotNull(user);
                return new AddUserMutation.AddUser(clientMutationId, user);
            }
        }
    }

    public void write(
            final JsonWriter writer,
            final CustomScalarAdapters customScalarAdapters, final AddUserMutation.AddUser value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("clientMutationId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getClientMutationId());
        writer.F0("user");
        Adapters.obj$default(UserAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getUser());
    }
}
