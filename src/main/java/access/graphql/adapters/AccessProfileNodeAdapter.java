/*
 * Reads and writes a node object that carries a "__typename" string. When that type name satisfies
 * the "AccessProfile" condition, the node also carries the AccessProfile fragment's fields, which
 * AvailableUsersDataAdapter decodes. Reading takes two passes over the same object: the first
 * finds the type name, and the second, after a rewind, reads the fragment fields. Writing puts the
 * type name and any fragment fields side by side in the one JSON object.
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AvailableUsersQuery;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AccessProfileNodeAdapter implements Adapter {
    public static final AccessProfileNodeAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        AccessProfileNodeAdapter accessprofilenodeadapter = new AccessProfileNodeAdapter();
        INSTANCE = accessprofilenodeadapter;
        // Only "__typename" is matched here; the fragment's own keys are matched by
        // AvailableUsersDataAdapter in the second pass.
        RESPONSE_KEYS = CollectionsKt.listOf("__typename");
    }

    private AccessProfileNodeAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.Node) value);
    }

    @Override
    public AvailableUsersQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the object contains "__typename", and that decides whether the read
        // succeeds at all.
        String str = null;
        AvailableUsersQuery.OnAccessProfile onAccessProfile = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            // When the type condition holds, rewind and read the AccessProfile fragment from the same object.
            if (w7.k_2.a(w7.k_2.c("AccessProfile"), customScalarAdapters.e().b(), str, customScalarAdapters.e(), null)) {
                reader.rewind();
                onAccessProfile = AvailableUsersDataAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // A type name that fails the condition still builds a node, with a null fragment.
            return new AvailableUsersQuery.Node(str, onAccessProfile);
        }
        // An object with no "__typename" cannot be classified, so the read fails instead of
        // returning a node.
        throw new IllegalStateException("__typename was not found".toString());
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Nothing is written for the fragment when it is null, so the output then holds only
        // "__typename".
        if (value.getOnAccessProfile() != null) {
            AvailableUsersDataAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnAccessProfile());
        }
    }
}
