/*
 * Maps UsersInResourceProfileQuery.Users to and from JSON through its "nodes" field. That field is
 * a list whose elements are handled by UserAdapter through the Adapters wrappers. fromJson reads
 * the list and wraps it in Users. toJson writes the "nodes" literal and passes value.getNodes() to
 * the matching list adapter.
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

public final class NodesFieldAdapter implements Adapter<UsersInResourceProfileQuery.Users> {
    public static final NodesFieldAdapter INSTANCE = new NodesFieldAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("nodes");
    public static final int $stable = 8;

    private NodesFieldAdapter() {
    }

    @Override
    public UsersInResourceProfileQuery.Users fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Stays null until the reader returns 0, and it is still null when handed to Intrinsics.d
        // if that never happens.
        List<UsersInResourceProfileQuery.UserNode> list = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // Each time the reader returns 0, the whole list is read again and replaces any
            // earlier one.
            list = Adapters.a(Adapters.d(UserAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.d(list);
        return new UsersInResourceProfileQuery.Users(list);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery.Users value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("nodes");
        Adapters.a(Adapters.d(UserAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
    }
}
