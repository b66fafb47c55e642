/*
 * Maps the viewer object of the users query to and from Viewer, which holds one optional users
 * connection handled by UserConnectionAdapter. ViewerAdapter nests this adapter under the viewer
 * key.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery.Users;
import createmessage.CreateMessageUsersQuery.Viewer;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UsersAdapter implements Adapter<Viewer> {
    public static final UsersAdapter INSTANCE = new UsersAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("users");

    @Override
    public Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Users users = null;
        // users is wrapped in Adapters.nullable, so a JSON null is accepted. A missing key also
        // leaves users null, and the loop stops at the first selectName result other than 0.
        while (reader.selectName(fieldNames) == 0) {
            users = (Users) Adapters.nullable(Adapters.obj(UserConnectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No check follows, so Viewer may carry null users, and code that reads it must allow for
        // that.
        return new Viewer(users);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when users is null, mirroring the nullable read.
        writer.name("users");
        Adapters.nullable(Adapters.obj(UserConnectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUsers());
    }

    private UsersAdapter() {}
}
