/*
 * Converts ViewerRoleData of ResourceViewerRoleAndCredentialsQuery, which has one node field, to
 * and from JSON. The node value is handled by ResourceAdapter, wrapped with w7.Adapters.c (passing
 * true) and then w7.Adapters.b. The same wrapping is used for reading and writing. node is not
 * required: the object is built even when the field never appears.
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

public final class EdgeNodeAdapter implements Adapter {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();
    /**
     * node is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("node");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.ViewerRoleData) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.ViewerRoleData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode node = null;
        while (reader.selectName(responseKeys) == 0) {
            // The wrapper chain around ResourceAdapter is rebuilt on each matched key, and a
            // repeated node key keeps the last value read.
            node = (ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode) w7.Adapters.b(w7.Adapters.c(ResourceAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // Unlike EdgesAdapter, there is no null check here. A response without node gives
        // ViewerRoleData(null).
        return new ResourceViewerRoleAndCredentialsQuery.ViewerRoleData(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceViewerRoleAndCredentialsQuery.ViewerRoleData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write always emits the node key and passes the value as it is, even when it is null.
        writer.F0("node");
        w7.Adapters.b(w7.Adapters.c(ResourceAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }

    private EdgeNodeAdapter() {}
}
