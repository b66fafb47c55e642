/*
 * Maps the viewer of ViewerCanCreateResourceProfileQuery, which carries one required boolean,
 * viewerCanCreateResourceProfile. fromJson reads that key with the non-nullable BooleanAdapter and
 * refuses to build the Viewer if the key never appeared. toJson writes the value back under the
 * same key name.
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

public final class ViewerPermissionsAdapter implements Adapter<ViewerCanCreateResourceProfileQuery.Viewer> {
    public static final ViewerPermissionsAdapter INSTANCE = new ViewerPermissionsAdapter();

    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("viewerCanCreateResourceProfile");

    private ViewerPermissionsAdapter() {
    }

    @Override
    public ViewerCanCreateResourceProfileQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // canCreate is a boxed Boolean so that null can mean "not yet read" until the loop ends.
        Boolean canCreate = null;

        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                // checkNotNull turns a missing flag into a failure, so a Viewer is never built
                // without a decided value.
                Intrinsics.checkNotNull(canCreate);
                return new ViewerCanCreateResourceProfileQuery.Viewer(canCreate);
            }
            canCreate = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanCreateResourceProfileQuery.Viewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("viewerCanCreateResourceProfile");
        // The JSON key and the getter share the name viewerCanCreateResourceProfile, whereas
        // fromJson holds the value in canCreate.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanCreateResourceProfile());
    }
}
