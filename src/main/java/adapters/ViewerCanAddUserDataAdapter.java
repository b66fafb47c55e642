/*
 * Converts ViewerCanAddUserQuery response data through fromJson and toJson. The outer adapter
 * handles the viewer key, and the nested ViewerAdapter handles the viewerCanAddUser flag inside
 * it. Both directions wrap ViewerAdapter the same way through Adapters.obj$default. Reading fails
 * when viewer is absent, but it accepts a viewer without the flag and leaves the flag null.
 */
package adapters;

// Own code: the data adapter of app.user2.ViewerCanAddUserQuery
// ("query ViewerCanAddUserQuery { viewer { viewerCanAddUser } }"), written like the project's other viewer
// adapters (ViewerResponseAdapter): a required viewer object holding the nullable viewerCanAddUser flag.

import app.user2.ViewerCanAddUserQuery;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerCanAddUserDataAdapter implements Adapter<ViewerCanAddUserQuery.Data> {
    public static final ViewerCanAddUserDataAdapter instance = new ViewerCanAddUserDataAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    private ViewerCanAddUserDataAdapter() {
    }

    @Override
    public ViewerCanAddUserQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Null until a viewer key is read. If several are read, the last one is kept.
        ViewerCanAddUserQuery.Viewer viewer = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            viewer = Adapters.obj$default(ViewerAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // The viewer field is required.
        Intrinsics.checkNotNull(viewer);
        return new ViewerCanAddUserQuery.Data(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanAddUserQuery.Data value) {
        writer.name("viewer");
        // Uses the same wrapping as fromJson, so a written viewer has the layout that fromJson
        // reads.
        Adapters.obj$default(ViewerAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }

    /** The viewer object: its viewerCanAddUser flag, which may be null. */
    public static final class ViewerAdapter implements Adapter<ViewerCanAddUserQuery.Viewer> {
        /**
         * The only instance, which the outer adapter reaches through INSTANCE in both directions.
         */
        public static final ViewerAdapter INSTANCE = new ViewerAdapter();

        private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewerCanAddUser");

        private ViewerAdapter() {
        }

        @Override
        public ViewerCanAddUserQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // A Boolean rather than a boolean, so a viewer object without viewerCanAddUser yields
            // a Viewer that holds null.
            Boolean viewerCanAddUser = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                viewerCanAddUser = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
            return new ViewerCanAddUserQuery.Viewer(viewerCanAddUser);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanAddUserQuery.Viewer value) {
            // The key is written even when the flag is null.
            writer.name("viewerCanAddUser");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanAddUser());
        }
    }
}
