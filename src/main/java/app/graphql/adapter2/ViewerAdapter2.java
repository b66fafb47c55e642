/*
 * Reads and writes BookingsQuery.Data, the query's root object, which holds a single viewer field
 * whose contents ResourceBookingsAdapter handles. fromJson collects the viewer and wraps it in
 * Data. write emits the viewer key and delegates the nested value.
 */
package app.graphql.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import pl.zendeza.presentation.screen.resources.BookingsQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerAdapter2 implements Adapter {
    public static final ViewerAdapter2 INSTANCE = new ViewerAdapter2();
    /**
     * This is the only entry, so a selectName result of 0 means the current name is viewer.
     */
    private static final List fieldNames = CollectionsKt.listOf("viewer");
    public static final int $stable = 8;

    private ViewerAdapter2() {
    }

    // Bridge for the raw Adapter interface
    @Override // w7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookingsQuery.Data) value);
    }

    @Override // w7.Adapter
    public BookingsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BookingsQuery.Viewer viewer = null;
        // A repeated viewer key replaces the earlier value, and any other selectName result stops
        // the loop.
        while (reader.selectName(fieldNames) == 0) {
            viewer = (BookingsQuery.Viewer) Adapters.d(ResourceBookingsAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // Fails with an exception when no viewer field was present, because viewer is still null
        // at this point.
        Intrinsics.checkNotNull(viewer);
        return new BookingsQuery.Data(viewer);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingsQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        Adapters.d(ResourceBookingsAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
