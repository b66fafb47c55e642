/*
 * Decodes and encodes the data of ViewerCanCreateResourceProfileQuery, which is a single required
 * viewer object. The viewer body is delegated to ViewerPermissionsAdapter in both directions, so
 * this class handles only the outer viewer key. Its structure mirrors ViewerAdapter, but it serves
 * a different query and produces a different Viewer type.
 */
package app.resource.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import app.resourceprofile.ui.ViewerCanCreateResourceProfileQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerHolderAdapter implements Adapter<ViewerCanCreateResourceProfileQuery.Data> {
    public static final ViewerHolderAdapter INSTANCE = new ViewerHolderAdapter();

    /**
     * Index 0 is the only possible match; any other selectName result ends the object.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("viewer");

    private ViewerHolderAdapter() {
    }

    @Override
    public ViewerCanCreateResourceProfileQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ViewerCanCreateResourceProfileQuery.Viewer viewer = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // A response without a viewer key fails here instead of producing Data with a null
                // viewer.
                Intrinsics.checkNotNull(viewer);
                return new ViewerCanCreateResourceProfileQuery.Data(viewer);
            }
            viewer = (ViewerCanCreateResourceProfileQuery.Viewer) Adapters.obj$default(ViewerPermissionsAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanCreateResourceProfileQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("viewer");
        Adapters.obj$default(ViewerPermissionsAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
