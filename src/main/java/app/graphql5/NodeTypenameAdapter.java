/*
 * Reads and writes the top-level node of UserResourceProfilesQuery. It carries only __typename
 * and, for nodes that pass the User type check, the resourceProfiles inline fragment read by
 * ResourceProfilesAdapter. fromJson reads __typename in one pass, skipping all other keys, then
 * decides whether to rewind and read the same object again for the fragment. writeValue writes
 * __typename and then lets ResourceProfilesAdapter append its key into the same object.
 */
package app.graphql5;

import app.user.UserResourceProfilesQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.k_2;

public final class NodeTypenameAdapter implements Adapter<UserResourceProfilesQuery.Node> {

    public static final NodeTypenameAdapter INSTANCE = new NodeTypenameAdapter();

    public static final int VERSION = 8;

    /**
     * Only __typename is matched in the first pass. resourceProfiles and any other key are skipped
     * here and read after the rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.Node value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery.Node) value);
    }

    @Override
    public UserResourceProfilesQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;

        while (true) {
            final int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // __typename must be present before the type test, so its absence raises an
        // IllegalStateException rather than a NullPointerException.
        if (__typename == null) throw new IllegalStateException("__typename was not found".toString());

        UserResourceProfilesQuery.OnUser onUser = null;
        // For User nodes the same object is read again from its start for the inline fragment
        if (k_2.a(k_2.c("User"), w7.w_2.of(customScalarAdapters).e().b(), __typename, w7.w_2.of(customScalarAdapters).e(), null)) {
            reader.rewind();
            // No required field is checked after this read, so a node still yields a Node when
            // resourceProfiles is null or missing.
            onUser = ResourceProfilesAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        return new UserResourceProfilesQuery.Node(__typename, onUser);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

        // With a null onUser, only __typename is written.
        if (value.getOnUser() != null) {
            ResourceProfilesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnUser());
        }
    }

    private NodeTypenameAdapter() {
    }

}
