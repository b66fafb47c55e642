/*
 * Decodes and encodes the top-level data of ResourceProfilesPageQuery, which holds one required
 * viewer object. It is the entry point of the chain: viewer goes to ResourceProfilesAdapter, and
 * the connection goes to ProfileConnectionAdapter. That adapter in turn hands nodes to
 * ResourceProfileAdapter and page info to PageInfoAdapter. Each step reads only the keys in its
 * own FIELD_NAMES.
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

public final class ViewerAdapter implements Adapter<ResourceProfilesPageQuery.Data> {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();

    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("viewer");

    private ViewerAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ResourceProfilesPageQuery.Viewer viewer = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // viewer is required. If the data object ends without a viewer key, checkNotNull
                // rejects it instead of building Data with a null viewer.
                Intrinsics.checkNotNull(viewer);
                return new ResourceProfilesPageQuery.Data(viewer);
            }
            viewer = (ResourceProfilesPageQuery.Viewer) Adapters.obj$default(ResourceProfilesAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("viewer");
        // toJson uses the same delegate as fromJson, so Data written here has the same nested
        // shape that fromJson reads.
        Adapters.obj$default(ResourceProfilesAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
