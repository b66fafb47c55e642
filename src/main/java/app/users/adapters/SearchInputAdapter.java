/*
 * Writes the variables of a UsersRequest as JSON: id, limit, and the optional nameOrEmail and
 * cursor. It is write-only, because b throws an IllegalStateException on every call. So it can
 * serve only where a UsersRequest is sent, never where one is parsed. Unlike the other adapters,
 * it declares no RESPONSE_NAMES or VERSION.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class SearchInputAdapter implements Adapter {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    private SearchInputAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest) value);
    }

    @Override
    public UsersRequest b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Parsing is refused outright, so reaching this line means the adapter sits on a read
        // path.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("id");
        Adapters.a.a(writer, customScalarAdapters, value.h());
        // Optional variables are written only when a value is present
        if (value.j() instanceof Optional.Present) {
            writer.F0("nameOrEmail");
            // nameOrEmail and cursor both use Adapters.e(Adapters.i), which receives the
            // Optional.Present wrapper itself rather than its contents.
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) value.j());
        }
        writer.F0("limit");
        // limit has no presence check, so value.i() is always written, between id and the optional
        // cursor.
        Adapters.b.a(writer, customScalarAdapters, value.i());
        if (value.g() instanceof Optional.Present) {
            writer.F0("cursor");
            Adapters.e(Adapters.i).d(writer, customScalarAdapters, (Optional.Present) value.g());
        }
    }
}
