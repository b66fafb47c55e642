/*
 * Converts a single user node of UsersInResourceProfileQuery to and from JSON, using the fields
 * id, name and email. fromJson branches on the index the reader returns against RESPONSE_NAMES and
 * stops at any other value. toJson writes the three fields in the same order. NodesFieldAdapter
 * uses this adapter for each element of the "nodes" list.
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

public final class UserAdapter implements Adapter<UsersInResourceProfileQuery.UserNode> {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Order matters: in the fromJson branches index 0 is id, 1 is name and 2 is email, so
     * reordering this list needs the same change there.
     */
    private static final List<String> RESPONSE_NAMES = s_2.q("id", "name", "email");
    public static final int $stable = 8;

    private UserAdapter() {
    }

    @Override
    public UsersInResourceProfileQuery.UserNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int v0 = reader.v0(RESPONSE_NAMES);
            if (v0 == 0) {
                // Only id is read with Adapters.a, while name and email use Adapters.i; str stays
                // null if the reader never returns 0.
                str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (v0 != 1) {
                if (v0 != 2) {
                    // Any result other than 0, 1 or 2 ends the loop, and fields not seen by then
                    // stay null; for example, a reply with only id gives UserNode(id, null, null).
                    break;
                }
                str3 = (String) Adapters.i.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.d(str);
        return new UsersInResourceProfileQuery.UserNode(str, str2, str3);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery.UserNode value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("id");
        Adapters.a.toJson(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        Adapters.i.toJson(writer, customScalarAdapters, value.getName());
        writer.F0("email");
        Adapters.i.toJson(writer, customScalarAdapters, value.getEmail());
    }
}
