/*
 * Converts AccessCustomCredentialsFields of ResourceViewerRoleAndCredentialsQuery, which has a
 * single edges list, to and from JSON. Each list element is handled by NodeBookingAdapter, wrapped
 * by w7.Adapters.d and then w7.Adapters.a. fromJson and write build the same wrapper, so they
 * treat the list the same way.
 */
package app.resource.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    /**
     * edges is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("edges");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List edges = null;
        while (reader.selectName(responseKeys) == 0) {
            // The list is read only when the edges key is matched. Any other name ends the loop.
            edges = w7.Adapters.a(w7.Adapters.d(NodeBookingAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        // edges is required, so a response without it leaves the variable null at this check. An
        // empty list is not null, so it passes.
        Intrinsics.checkNotNull(edges);

        return new ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields(edges);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write emits edges and hands the whole list to the wrapped NodeBookingAdapter.
        writer.F0("edges");
        w7.Adapters.a(w7.Adapters.d(NodeBookingAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getEdges());
    }

    private EdgesAdapter() {}
}
