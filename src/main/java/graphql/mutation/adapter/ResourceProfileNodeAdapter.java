/*
 * Reads and writes the polymorphic node of UsersInResourceProfileQuery. The __typename string is
 * always required, while the ResourceProfile fragment is attached only when the type check passes.
 * fromJson reads __typename first and, on a match, lets UsersFieldAdapter continue on the same
 * reader to fill the fragment. toJson mirrors this by writing __typename and then the fragment
 * fields when they are present.
 */
package graphql.mutation.adapter;

import app.obvanix.UsersInResourceProfileQuery;
import hh.s_2;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.k_2;
import a8.JsonReader;
import a8.JsonWriter;

public final class ResourceProfileNodeAdapter implements Adapter<UsersInResourceProfileQuery.Node> {
    public static final ResourceProfileNodeAdapter INSTANCE = new ResourceProfileNodeAdapter();
    private static final List<String> RESPONSE_NAMES = s_2.e("__typename");
    public static final int $stable = 8;

    private ResourceProfileNodeAdapter() {
    }

    @Override // w7.Adapter
    public UsersInResourceProfileQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Stays null when the typename check fails, so a node of another type carries only its
        // __typename.
        UsersInResourceProfileQuery.OnResourceProfile onResourceProfile = null;
        String str = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A null typename here means the reader never returned 0 for __typename, and that case
        // ends in the exception below rather than in a Node.
        if (str != null) {
            // Read the ResourceProfile fragment only when the typename matches
            if (k_2.a(k_2.c("ResourceProfile"), customScalarAdapters.e().b(), str, customScalarAdapters.e(), null)) {
                reader.j();
                onResourceProfile = UsersFieldAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new UsersInResourceProfileQuery.Node(str, onResourceProfile);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersInResourceProfileQuery.Node value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, value.get__typename());
        // No field name is written for the fragment itself; its fields follow __typename directly,
        // matching how fromJson reads them from the same object.
        if (value.getOnResourceProfile() != null) {
            UsersFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnResourceProfile());
        }
    }
}
