/*
 * Reads and writes the top-level data of the paged access-profile query: a single viewer object,
 * handled by ViewerCyriMexAdapter. fromJson requires viewer, and toJson writes the viewer key on
 * every call.
 */
package graphql.accessprofile;

import cyrimex.CyriMexPageQuery;
import hh.CollectionsKt;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerAdapter implements Adapter {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    /**
     * viewer is the only accepted key, so any result from selectName other than 0 ends the loop.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    public static final int $stable = 8;

    private ViewerAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.Data) value);
    }

    @Override
    public CyriMexPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CyriMexPageQuery.Viewer viewer = null;
        // A repeated viewer key is parsed again, and only the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter viewerCyriMexAdapter = ViewerCyriMexAdapter.INSTANCE;
            // The wrapper around ViewerCyriMexAdapter is rebuilt for every viewer key rather than
            // stored in a field.
            Adapter adapterOf = Adapters.d(viewerCyriMexAdapter, false, 1, null);
            viewer = (CyriMexPageQuery.Viewer) adapterOf.fromJson(reader, customScalarAdapters);
        }
        // viewer is required and throws here when absent. One level down, cyriMex may be
        // null.
        Intrinsics.checkNotNull(viewer);
        return new CyriMexPageQuery.Data(viewer);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        Adapter viewerCyriMexAdapter = ViewerCyriMexAdapter.INSTANCE;
        Adapter adapterOf = Adapters.d(viewerCyriMexAdapter, false, 1, null);
        // Writing goes through the same wrapped adapter that reading uses, so the two directions
        // stay symmetric.
        adapterOf.toJson(writer, customScalarAdapters, value.getViewer());
    }
}
