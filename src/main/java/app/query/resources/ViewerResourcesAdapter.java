/*
 * Reads and writes the top-level data of ResourcesPageQuery. Its only field, viewer, goes to
 * ResourcesFieldAdapter, which reaches ResourceConnectionAdapter and from there
 * ResourceFieldsAdapter and PageInfoAdapter. Parsing one response therefore walks data, then
 * viewer, then resources, then nodes and pageInfo. viewer is required here, while resources below
 * it may be null.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourcesPageQuery;

public final class ViewerResourcesAdapter implements Adapter<ResourcesPageQuery.Data> {
    public static final ViewerResourcesAdapter INSTANCE = new ViewerResourcesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    private ViewerResourcesAdapter() {
    }

    @Override
    public ResourcesPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourcesPageQuery.Viewer viewer = null;
        // Any index other than 0 stops the scan; a repeated viewer key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            viewer = (ResourcesPageQuery.Viewer) Adapters.d(ResourcesFieldAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // A response without viewer throws a NullPointerException before Data is built.
        Intrinsics.checkNotNull(viewer);
        return new ResourcesPageQuery.Data(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        // viewer is written through the same composed adapter that fromJson reads it with.
        Adapters.d(ResourcesFieldAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
