/*
 * Converts PermissionsData, the object that holds the viewer field of
 * ResourceViewerPermissionsQuery, to and from JSON. The viewer value itself is read and written by
 * ViewerCanCreateLocationAdapter, wrapped through w7.Adapters.d in the same way in both
 * directions. The result is a two-level structure: viewer holds viewerCanCreateLocation.
 */
package app.adduser.adapter;

import a8.JsonReader;
import a8.JsonWriter;

import app.pritebex.ResourceViewerPermissionsQuery;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;

public final class ViewerFieldAdapter implements Adapter {
    public static final ViewerFieldAdapter INSTANCE = new ViewerFieldAdapter();
    /**
     * viewer is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("viewer");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceViewerPermissionsQuery.PermissionsData) value);
    }

    @Override
    public ResourceViewerPermissionsQuery.PermissionsData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ResourceViewerPermissionsQuery.ViewerPermissions viewer = null;
        while (reader.selectName(responseKeys) == 0) {
            // A new wrapper around ViewerCanCreateLocationAdapter.INSTANCE is built on each
            // matched key. write uses the same construction, so reading and writing treat the
            // nested value alike.
            viewer = (ResourceViewerPermissionsQuery.ViewerPermissions) w7.Adapters.d(ViewerCanCreateLocationAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // If viewer was absent, this check receives null. No PermissionsData is built without a
        // viewer.
        Intrinsics.checkNotNull(viewer);

        return new ResourceViewerPermissionsQuery.PermissionsData(viewer);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceViewerPermissionsQuery.PermissionsData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // Only the viewer key is written here. The nested field comes from the wrapped
        // ViewerCanCreateLocationAdapter.
        writer.F0("viewer");
        w7.Adapters.d(ViewerCanCreateLocationAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }

    private ViewerFieldAdapter() {}
}
