/*
 * Maps the viewer object of ResourcesPageQuery, whose one field is the resources connection. The
 * connection is parsed and written by ResourceConnectionAdapter, through the same composed calls
 * to w7.Adapters on both paths. When the object has no resources key, fromJson returns a Viewer
 * holding null instead of failing. ViewerResourcesAdapter calls this adapter for its viewer field.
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

public final class ResourcesFieldAdapter implements Adapter<ResourcesPageQuery.Viewer> {
    public static final ResourcesFieldAdapter INSTANCE = new ResourcesFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("resources");

    private ResourcesFieldAdapter() {
    }

    @Override
    public ResourcesPageQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ResourcesPageQuery.Resources2 resources2 = null;
        // Runs once per resources key; with a duplicated key, the later value replaces the earlier
        // one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The resources connection may be missing.
            resources2 = (ResourcesPageQuery.Resources2) Adapters.b(Adapters.d(ResourceConnectionAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        // There is no checkNotNull before construction, which is what lets resources stay null.
        return new ResourcesPageQuery.Viewer(resources2);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery.Viewer value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("resources");
        // The composition matches the one in fromJson, so reading and writing of resources stay in
        // step.
        Adapters.b(Adapters.d(ResourceConnectionAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResources());
    }
}
