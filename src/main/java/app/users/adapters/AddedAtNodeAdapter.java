/*
 * Converts a UsersRequest.Edge to and from a JSON object with two fields, addedAt and node.
 * Reading fills both values in a loop keyed by each name's position in RESPONSE_NAMES, and writing
 * emits them in that same order. addedAt uses whichever adapter customScalarAdapters holds for the
 * DateTimeScalarType type. node is handed to UserFieldsAdapter, so the user's shape is defined
 * there.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import app.access.DateTimeScalarType;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AddedAtNodeAdapter implements Adapter {
    public static final AddedAtNodeAdapter INSTANCE = new AddedAtNodeAdapter();
    public static final int VERSION = 8;
    /**
     * The position of each name is the index the read loop branches on: 0 for addedAt and 1 for
     * node, so reordering this list would swap which branch handles which field.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.q(new String[]{"addedAt", "node"});

    private AddedAtNodeAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast means a value of any other type fails with a ClassCastException before anything
        // is written.
        write(writer, customScalarAdapters, (UsersRequest.Edge) value);
    }

    @Override
    public UsersRequest.Edge b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String addedAt = null;
        UsersRequest.User user = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the loop, and both values go through
                    // Intrinsics.d before the Edge is built.
                    Intrinsics.d(addedAt);
                    Intrinsics.d(user);
                    return new UsersRequest.Edge(addedAt, user);
                }
                user = (UsersRequest.User) Adapters.d(UserFieldsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            } else {
                // addedAt goes through the custom scalar adapter registered for its type
                addedAt = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.Edge value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // value.a() supplies addedAt and value.b() supplies node, written in RESPONSE_NAMES order.
        writer.F0("addedAt");
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, value.a());
        writer.F0("node");
        Adapters.d(UserFieldsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.b());
    }
}
