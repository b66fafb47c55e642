/*
 * Reads and writes the User inline fragment of UserResourceProfilesQuery, which holds only an
 * optional resourceProfiles connection parsed by NodesConnectionAdapter. NodeTypenameAdapter calls
 * fromJson after rewinding to the start of the node object, so selectName sees __typename again
 * and skips it. NodeTypenameAdapter also calls writeValue directly after writing __typename, so
 * the key lands in the already open node object.
 */
package app.graphql5;

import app.user.UserResourceProfilesQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceProfilesAdapter implements Adapter<UserResourceProfilesQuery.OnUser > {

    public static final ResourceProfilesAdapter INSTANCE = new ResourceProfilesAdapter();

    public static final int VERSION = 8;

    /**
     * Only resourceProfiles is matched, and its index 0 is the single case tested below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("resourceProfiles");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.OnUser value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery.OnUser) value);
    }

    @Override
    public UserResourceProfilesQuery.OnUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        UserResourceProfilesQuery.ResourceProfiles resourceProfiles = null;

        while (true) {
            final int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                // The connection is wrapped as nullable, so a null or missing value leaves
                // resourceProfiles null. Unlike BrireMexAdapter, no null check follows the loop.
                resourceProfiles = Adapters.nullable(Adapters.obj(NodesConnectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }

        return new UserResourceProfilesQuery.OnUser(resourceProfiles);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.OnUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The key is always written, even when getResourceProfiles() returns null.
        writer.name("resourceProfiles");
        Adapters.nullable(Adapters.obj(NodesConnectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getResourceProfiles());
    }

    private ResourceProfilesAdapter() {
    }

}
