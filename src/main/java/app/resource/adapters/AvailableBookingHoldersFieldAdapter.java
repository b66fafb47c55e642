/*
 * Converts AvailableBookingHolders, a page of booking holders, to and from JSON. The object has a
 * nodes list whose elements are handled by UserFieldsAdapter, wrapped by w7.Adapters.d and then
 * w7.Adapters.a, and a pageInfo handled by PageInfoAdapter. BookingHoldersAdapter reaches this
 * adapter for its availableBookingHolders field, so the chain runs from BookingHoldersAdapter
 * through here down to UserFieldsAdapter and PageInfoAdapter.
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

public final class AvailableBookingHoldersFieldAdapter implements Adapter {
    public static final AvailableBookingHoldersFieldAdapter INSTANCE = new AvailableBookingHoldersFieldAdapter();
    /**
     * The order of this list fixes the indexes: 0 means nodes and 1 means pageInfo. The branches
     * in fromJson depend on that order.
     */
    private static final List responseKeys = CollectionsKt.listOf("nodes", "pageInfo");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.AvailableBookingHolders) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.AvailableBookingHolders fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List nodes = null;
        AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo pageInfo = null;
        while (true) {
            // Fields may arrive in either order. Each pass fills the variable for the matched
            // index, and any result other than 0 or 1 leaves the loop.
            int selectName = reader.selectName(AvailableBookingHoldersFieldAdapter.responseKeys);
            if (selectName == 0) {
                nodes = w7.Adapters.a(w7.Adapters.d(UserFieldsAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                pageInfo = (AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo) w7.Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
            }
        }
        // Both fields are required. A response missing nodes or pageInfo leaves that variable null
        // at these checks.
        Intrinsics.checkNotNull(nodes);
        Intrinsics.checkNotNull(pageInfo);

        return new AvailableBookingHoldersPageQuery.AvailableBookingHolders(nodes, pageInfo);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.AvailableBookingHolders value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write emits nodes before pageInfo, in the same order as responseKeys, and builds the
        // same wrappers fromJson uses.
        writer.F0("nodes");
        w7.Adapters.a(w7.Adapters.d(UserFieldsAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNodes());
        writer.F0("pageInfo");
        w7.Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getPageInfo());
    }

    private AvailableBookingHoldersFieldAdapter() {}
}
