/*
 * Reads and writes the pagination info of ResourcesPageQuery: a nullable endCursor string and a
 * nullable hasNextPage flag. Neither field is required, so fromJson returns a PageInfo even for an
 * empty object, with both values null. ResourceConnectionAdapter uses this adapter for its
 * pageInfo field.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourcesPageQuery;

public final class PageInfoAdapter implements Adapter<ResourcesPageQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * The order fixes the indices that selectName returns: 0 for endCursor and 1 for hasNextPage.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {
    }

    @Override
    public ResourcesPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Index 0 reads endCursor, index 1 reads hasNextPage, and any other index leaves the
            // loop. For example, with hasNextPage listed before endCursor in the JSON, the first
            // pass takes index 1 and the second pass takes index 0, so key order does not matter.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // The nullable adapter means an explicit JSON null leaves hasNextPage null instead
                // of failing.
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Neither value is checked, so a null endCursor or hasNextPage reaches the caller as it
        // is.
        return new ResourcesPageQuery.PageInfo(endCursor, hasNextPage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both fields are always written, with null values emitted through the nullable adapters.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }
}
