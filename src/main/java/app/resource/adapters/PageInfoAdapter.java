/*
 * Converts the paging info of AvailableBookingHoldersPageQuery, made of endCursor and hasNextPage,
 * to and from JSON. Neither field is required, so a missing field stays null in the result.
 * fromJson returns straight from its switch as soon as a name matches neither key.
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

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * Index 0 is endCursor and index 1 is hasNextPage. The switch cases depend on this order.
     */
    private static final List responseKeys = CollectionsKt.listOf("endCursor", "hasNextPage");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Fields may come in either order. For example, hasNextPage false with no endCursor
            // gives AvailableHoldersPageInfo(null, false).
            switch (reader.selectName(responseKeys)) {
                case 0:
                    endCursor = (String) w7.Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasNextPage = (Boolean) w7.Adapters.l.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // This return is the only way out of the loop. It is taken at the first
                    // selectName result other than 0 or 1, and there are no null checks before it.
                    return new AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.AvailableHoldersPageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write emits both keys in responseKeys order, even when a value is null.
        writer.F0("endCursor");
        w7.Adapters.i.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.F0("hasNextPage");
        w7.Adapters.l.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }

    private PageInfoAdapter() {}
}
