/*
 * Converts the ViewerPermissions object of ResourceViewerPermissionsQuery to and from JSON with a
 * single field, viewerCanCreateLocation. fromJson loops over incoming names against responseKeys
 * and builds the object from the value it read. write emits the same key and uses the same
 * w7.Adapters.f value adapter, so both directions agree on one key and one value adapter.
 * ViewerFieldAdapter uses INSTANCE to handle its nested viewer field.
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

public final class ViewerCanCreateLocationAdapter implements Adapter {
    public static final ViewerCanCreateLocationAdapter INSTANCE = new ViewerCanCreateLocationAdapter();
    /**
     * viewerCanCreateLocation sits at index 0, and that is the only selectName result fromJson
     * treats as a match.
     */
    private static final List responseKeys = CollectionsKt.listOf("viewerCanCreateLocation");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not a ViewerPermissions fails this cast with ClassCastException before
        // write runs.
        write(writer, customScalarAdapters, (ResourceViewerPermissionsQuery.ViewerPermissions) value);
    }

    @Override
    public ResourceViewerPermissionsQuery.ViewerPermissions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean viewerCanCreateLocation = null;
        // The value is read each time the key is matched, so a repeated key keeps its last value.
        // Any result other than 0 ends the loop.
        while (reader.selectName(responseKeys) == 0) {
            viewerCanCreateLocation = (Boolean) w7.Adapters.f.fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, viewerCanCreateLocation is still null when it reaches this
        // check.
        Intrinsics.checkNotNull(viewerCanCreateLocation);

        return new ResourceViewerPermissionsQuery.ViewerPermissions(viewerCanCreateLocation);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceViewerPermissionsQuery.ViewerPermissions value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        writer.F0("viewerCanCreateLocation");
        w7.Adapters.f.toJson(writer, customScalarAdapters, value.getViewerCanCreateLocation());
    }

    /**
     * With a private constructor, INSTANCE is the only object this class creates.
     */
    private ViewerCanCreateLocationAdapter() {}
}
