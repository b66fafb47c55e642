/*
 * Converts AvailableHoldersData of AvailableBookingHoldersPageQuery, which has one node field, to
 * and from JSON. The node value is handled by ResourceNodeAdapter, wrapped with w7.Adapters.c
 * (passing true) and then w7.Adapters.b. ResourceNodeAdapter then decides by __typename whether
 * the holders part is read. node is not required.
 */
package app.resource.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import app.bookresource.AvailableBookingHoldersPageQuery;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;

public final class NodeFieldAdapter implements Adapter {
    public static final NodeFieldAdapter INSTANCE = new NodeFieldAdapter();
    /**
     * node is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("node");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.AvailableHoldersData) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.AvailableHoldersData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AvailableBookingHoldersPageQuery.AvailableHoldersNode node = null;
        while (reader.selectName(responseKeys) == 0) {
            // The wrapper chain around ResourceNodeAdapter is rebuilt on each matched key, and a
            // repeated node key keeps the last value read.
            node = (AvailableBookingHoldersPageQuery.AvailableHoldersNode) w7.Adapters.b(w7.Adapters.c(ResourceNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a response without node gives AvailableHoldersData(null).
        return new AvailableBookingHoldersPageQuery.AvailableHoldersData(node);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.AvailableHoldersData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write always emits the node key and passes the value as it is, even when it is null.
        writer.F0("node");
        w7.Adapters.b(w7.Adapters.c(ResourceNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }

    private NodeFieldAdapter() {}
}
