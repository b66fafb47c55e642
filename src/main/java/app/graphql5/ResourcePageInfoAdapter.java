/*
 * Reads and writes the pageInfo of the resourceProfiles connection in UserResourceProfilesQuery,
 * for use by NodesConnectionAdapter. fromJson loops over the object's keys, keeps endCursor and
 * hasNextPage, skips the rest, and returns once selectName reports the end of the object.
 * writeValue writes both keys, endCursor first.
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

public final class ResourcePageInfoAdapter implements Adapter<UserResourceProfilesQuery.PageInfo> {

    public static final ResourcePageInfoAdapter INSTANCE = new ResourcePageInfoAdapter();

    public static final int VERSION = 8;

    /**
     * Index 0 is endCursor and index 1 is hasNextPage in the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.PageInfo value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery.PageInfo) value);
    }

    @Override
    public UserResourceProfilesQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                // Both fields use the nullable adapters, so a JSON null is accepted and stored as
                // null.
                case 0: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // Nothing is required here: an empty object gives PageInfo(null, null).
                    // NodesConnectionAdapter still requires the pageInfo object itself to exist.
                    return new UserResourceProfilesQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // A null endCursor or hasNextPage is written as JSON null rather than left out.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }

    private ResourcePageInfoAdapter() {
    }

}
