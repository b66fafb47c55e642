/*
 * Reads and writes the ResourceProfile fragment of UsersInResourceProfileQuery, which holds one
 * "users" field delegated to NodesFieldAdapter through two Adapters wrappers.
 * ResourceProfileNodeAdapter calls this adapter on the same reader after a typename match.
 * fromJson therefore sees the fragment's fields inside the enclosing node object.
 */
package graphql.mutation.adapter;

import app.obvanix.UsersInResourceProfileQuery;
import hh.s_2;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;

public final class UsersFieldAdapter implements Adapter<UsersInResourceProfileQuery.OnResourceProfile> {
    public static final UsersFieldAdapter INSTANCE = new UsersFieldAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("users");
    public static final int $stable = 8;

    private UsersFieldAdapter() {
    }

    @Override // w7.Adapter
    public UsersInResourceProfileQuery.OnResourceProfile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Stays null when the reader never returns 0, and OnResourceProfile is built anyway, so
        // users can be absent.
        UsersInResourceProfileQuery.Users users = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // If the reader returns 0 more than once, each read replaces the previous Users and
            // only the last one is kept.
            users = (UsersInResourceProfileQuery.Users) Adapters.b(Adapters.d(NodesFieldAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new UsersInResourceProfileQuery.OnResourceProfile(users);
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery.OnResourceProfile value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("users");
        // Uses the same wrapper chain as fromJson, so both directions agree on how users is
        // encoded.
        Adapters.b(Adapters.d(NodesFieldAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getUsers());
    }
}
