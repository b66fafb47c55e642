/*
 * Converts a UsersRequest.User to and from JSON with id, email and name. Reading loops over field
 * indexes until one falls outside the three names. Only id is then checked with Intrinsics.d, so
 * email and name may stay null. id uses Adapters.a while email and name use Adapters.i. Writing
 * uses the same adapters and emits all three fields in RESPONSE_NAMES order, even when email or
 * name is null.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class UserFieldsAdapter implements Adapter {
    public static final UserFieldsAdapter INSTANCE = new UserFieldsAdapter();
    public static final int VERSION = 8;
    /**
     * In the read loop, index 0 is id, 1 is email and 2 is name.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.q(new String[]{"id", "email", "name"});

    private UserFieldsAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.User) value);
    }

    @Override
    public UsersRequest.User b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String email = null;
        String name = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends the loop. For example, after id,
                        // email and name are read, the next call returns another index and the
                        // User is built from the three values.
                        Intrinsics.d(id);
                        return new UsersRequest.User(id, email, name);
                    }
                    name = (String) Adapters.i.b(reader, customScalarAdapters);
                } else {
                    email = (String) Adapters.i.b(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.a.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.User value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // value.b() is id, value.a() is email and value.c() is name, so the getter letters do not
        // follow field order.
        writer.F0("id");
        Adapters.a.a(writer, customScalarAdapters, value.b());
        writer.F0("email");
        Adapters.i.a(writer, customScalarAdapters, value.a());
        writer.F0("name");
        Adapters.i.a(writer, customScalarAdapters, value.c());
    }
}
