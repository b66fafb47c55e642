/*
 * Converts the page-info object of ResourceProfilesPageQuery to and from JSON. It has two nullable
 * fields, endCursor and hasNextPage. fromJson reads keys through FIELD_NAMES until the reader
 * reports no further match, then builds PageInfo. toJson writes the same two names in the same
 * order. The single INSTANCE is used by ProfileConnectionAdapter in both directions.
 */
package app.resource.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import app.resourceprofile.ui.ResourceProfilesPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter implements Adapter<ResourceProfilesPageQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    /**
     * selectName returns an index into this list, so 0 is endCursor and 1 is hasNextPage.
     * Reordering the list would swap which branch each key takes in fromJson.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    private PageInfoAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Both fields start null and are never checked, so an absent key leaves null in the
        // PageInfo instead of failing.
        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any result other than 0 or 1 ends reading. A key repeated before that point
                    // overwrites the earlier value.
                    return new ResourceProfilesPageQuery.PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }
}
