/*
 * Reads and writes ResourceUsersPageQuery.User, an object with a required string "id" and optional
 * strings "name" and "email". fromJson loops over the names the reader returns and stores each
 * listed one. On any other result it checks that "id" was seen, then builds the User. writeUser
 * emits all three pairs, nulls included, into an object the caller has opened, and
 * UsersConnectionAdapter uses it for each element of "nodes".
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter implements Adapter {
    public static final UserAdapter INSTANCE = new UserAdapter();

    /**
     * The list order gives the case labels: 0 for "id", 1 for "name" and 2 for "email".
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "email");

    public static final int $stable = 8;

    private UserAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeUser(writer, customScalarAdapters, (ResourceUsersPageQuery.User) value);
    }

    @Override
    public ResourceUsersPageQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three stay null when their names are absent, and only id is checked afterwards.
        String id = null;
        String name = null;
        String email = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // NullableStringAdapter accepts a JSON null, so "name": null leaves name null
                    // without failing.
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // For example {"id": "u1", "email": null} gives User("u1", null, null), while
                    // {"name": "x"} without "id" throws NullPointerException here.
                    Intrinsics.checkNotNull(id);
                    String str = id;
                    return new ResourceUsersPageQuery.User(str, name, email);
            }
        }
    }

    public void writeUser(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.User value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        // The same nullable string adapter writes both name and email, so a null value goes out as
        // JSON null and its name is still written.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("email");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
    }
}
