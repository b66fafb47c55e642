/*
 * Reads and writes ResourceUsersPageQuery.OnResource, which holds one required field, "users".
 * fromJson reads that field through UsersConnectionAdapter and, once no listed name remains,
 * requires it before building OnResource. writeUsers emits the single "users" pair.
 * UserTypenameAdapter calls fromJson on the same object it has already scanned for "__typename",
 * after rewinding the reader.
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UsersFieldAdapter implements Adapter {
    public static final UsersFieldAdapter INSTANCE = new UsersFieldAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("users");

    public static final int $stable = 8;

    private UsersFieldAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeUsers(writer, customScalarAdapters, (ResourceUsersPageQuery.OnResource) value);
    }

    @Override
    public ResourceUsersPageQuery.OnResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if "users" is absent, which the check in the default branch rejects.
        ResourceUsersPageQuery.UserConnection users = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    users = (ResourceUsersPageQuery.UserConnection) Adapters.obj(UsersConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    // After the break the loop asks for the next name, and a repeated "users"
                    // replaces the earlier connection.
                    break;
                default:
                    // A Resource node without "users" fails here with NullPointerException, for
                    // example an object holding only "__typename": "Resource".
                    Intrinsics.checkNotNull(users);
                    ResourceUsersPageQuery.UserConnection userConnection = users;
                    return new ResourceUsersPageQuery.OnResource(userConnection);
            }
        }
    }

    public void writeUsers(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.OnResource value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The enclosing object must already be open, and UserTypenameAdapter writes "__typename"
        // into it just before calling this.
        writer.name("users");
        Adapters.obj(UsersConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUsers());
    }
}
