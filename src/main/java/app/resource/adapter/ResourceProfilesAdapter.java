/*
 * Maps the viewer object of ResourceProfilesPageQuery between JSON and
 * ResourceProfilesPageQuery.Viewer. Its only field is resourceProfiles. ViewerAdapter calls this
 * adapter for the viewer key, and this adapter hands the connection on to
 * ProfileConnectionAdapter, wrapped as nullable. resourceProfiles is never null-checked, so a
 * viewer whose connection is missing or null still decodes, with a null field.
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

public final class ResourceProfilesAdapter implements Adapter<ResourceProfilesPageQuery.Viewer> {
    public static final ResourceProfilesAdapter INSTANCE = new ResourceProfilesAdapter();

    /**
     * The list has a single entry: selectName yields 0 for resourceProfiles, and any other result
     * ends the loop.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("resourceProfiles");

    private ResourceProfilesAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ResourceProfilesPageQuery.ResourceProfiles resourceProfiles = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // Unlike ViewerAdapter, there is no checkNotNull here, so the Viewer is built even
                // if resourceProfiles never appeared.
                return new ResourceProfilesPageQuery.Viewer(resourceProfiles);
            }
            resourceProfiles = (ResourceProfilesPageQuery.ResourceProfiles) Adapters.nullable(Adapters.obj$default(ProfileConnectionAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery.Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("resourceProfiles");
        Adapters.nullable(Adapters.obj$default(ProfileConnectionAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getResourceProfiles());
    }
}
