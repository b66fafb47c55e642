/*
 * Converts the node of AvailableBookingHoldersPageQuery, whose content depends on its type, to and
 * from JSON. fromJson first reads __typename, which is required. Only when the w7.k_2.a check on
 * that name against "Resource" passes does it call reader.j() and let BookingHoldersAdapter read
 * the rest of the same object into onResource. write mirrors this: it writes __typename, then
 * writes the holders part directly when onResource is present.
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

public final class ResourceNodeAdapter implements Adapter {
    public static final ResourceNodeAdapter INSTANCE = new ResourceNodeAdapter();
    /**
     * __typename is the only key this adapter matches itself. The remaining fields are read by
     * BookingHoldersAdapter.
     */
    private static final List responseKeys = CollectionsKt.listOf("__typename");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.AvailableHoldersNode) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.AvailableHoldersNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // onResource stays null when the type check fails, so a node of another type carries only
        // its typename.
        AvailableBookingHoldersPageQuery.AvailableHoldersOnResource onResource;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typeName = null;
        onResource = null;
        while (true) {
            int selectName = reader.selectName(responseKeys);
            // The loop stops at the first name other than __typename. If another field comes
            // first, typeName is still null and the exception below is thrown.
            if (selectName != 0) {
                break;
            }
            typeName = (String) w7.Adapters.a.fromJson(reader, customScalarAdapters);
        }
        if (typeName == null) {
            // A node without __typename is rejected outright rather than built with a null type.
            throw new IllegalStateException("__typename was not found");
        }

        if (w7.k_2.a(
                w7.k_2.c("Resource"),
                customScalarAdapters.e().b(),
                typeName,
                customScalarAdapters.e(),
                null)) {
            // reader.j() runs before BookingHoldersAdapter reads from the same reader, and that
            // adapter parses the rest of this node.
            reader.j();
            onResource = BookingHoldersAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }

        return new AvailableBookingHoldersPageQuery.AvailableHoldersNode(typeName, onResource);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.AvailableHoldersNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        writer.F0("__typename");
        w7.Adapters.a.toJson(writer, customScalarAdapters, value.getTypeName());
        AvailableBookingHoldersPageQuery.AvailableHoldersOnResource onResource = value.getOnResource();
        // When onResource is null, only __typename is written. Otherwise
        // BookingHoldersAdapter.write adds availableBookingHolders directly after it, with no key
        // of its own in between.
        if (onResource != null) {
            BookingHoldersAdapter.INSTANCE.write(writer, customScalarAdapters, onResource);
        }
    }

    private ResourceNodeAdapter() {}
}
