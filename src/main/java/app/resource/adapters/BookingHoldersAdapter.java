/*
 * Converts AvailableHoldersOnResource, which has a single availableBookingHolders field, to and
 * from JSON. The field's value is handled by AvailableBookingHoldersFieldAdapter.
 * ResourceNodeAdapter calls fromJson and write on INSTANCE directly when a node's type matches
 * Resource, so this adapter reads and writes in the same object as __typename rather than under a
 * key of its own.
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

public final class BookingHoldersAdapter implements Adapter {
    public static final BookingHoldersAdapter INSTANCE = new BookingHoldersAdapter();
    /**
     * availableBookingHolders is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("availableBookingHolders");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.AvailableHoldersOnResource) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.AvailableHoldersOnResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        AvailableBookingHoldersPageQuery.AvailableBookingHolders availableBookingHolders = null;
        // The loop stops at the first name that is not availableBookingHolders. A repeated key
        // keeps the last value read.
        while (reader.selectName(responseKeys) == 0) {
            availableBookingHolders = (AvailableBookingHoldersPageQuery.AvailableBookingHolders) w7.Adapters.d(AvailableBookingHoldersFieldAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // availableBookingHolders is required; if it is missing, the variable is null at this
        // check.
        Intrinsics.checkNotNull(availableBookingHolders);

        return new AvailableBookingHoldersPageQuery.AvailableHoldersOnResource(availableBookingHolders);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.AvailableHoldersOnResource value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write adds only this key and value. ResourceNodeAdapter calls it right after writing
        // __typename.
        writer.F0("availableBookingHolders");
        w7.Adapters.d(AvailableBookingHoldersFieldAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getAvailableBookingHolders());
    }

    private BookingHoldersAdapter() {}
}
