/*
 * Converts BookingHolderNode, one holder in the nodes list of AvailableBookingHoldersAdapter's
 * page, to and from JSON. The node has three fields: id, email and name. Only id is required.
 * email and name use the w7.Adapters.i value adapter and may stay null, while id uses
 * w7.Adapters.a. AvailableBookingHoldersFieldAdapter applies this adapter to each element of
 * nodes.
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

public final class UserFieldsAdapter implements Adapter {
    public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();
    /**
     * The list order fixes the indexes: 0 is id, 1 is email and 2 is name.
     */
    private static final List responseKeys = CollectionsKt.listOf("id", "email", "name");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery.BookingHolderNode) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery.BookingHolderNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String email = null;
        String name = null;
        while (true) {
            // Fields may come in any order. Any result other than 0, 1 or 2 leaves the loop.
            int selectName = reader.selectName(responseKeys);
            if (selectName == 0) {
                id = (String) w7.Adapters.a.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                email = (String) w7.Adapters.i.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                name = (String) w7.Adapters.i.fromJson(reader, customScalarAdapters);
            }
        }
        // Only id is checked. For example, a node with id "x1" and name "N" but no email becomes
        // BookingHolderNode("x1", null, "N").
        Intrinsics.checkNotNull(id);

        return new AvailableBookingHoldersPageQuery.BookingHolderNode(id, email, name);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery.BookingHolderNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write always emits all three keys, passing email and name as they are even when null.
        writer.F0("id");
        w7.Adapters.a.toJson(writer, customScalarAdapters, value.getId());
        writer.F0("email");
        w7.Adapters.i.toJson(writer, customScalarAdapters, value.getEmail());
        writer.F0("name");
        w7.Adapters.i.toJson(writer, customScalarAdapters, value.getName());
    }

    private UserFieldsAdapter() {}
}
