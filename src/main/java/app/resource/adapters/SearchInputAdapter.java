/*
 * Writes the variables of AvailableBookingHoldersPageQuery: id and limit every time, and cursor
 * and nameOrEmail only when they are set. Reading is not supported: fromJson always throws
 * IllegalStateException.
 */
package app.resource.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import app.bookresource.AvailableBookingHoldersPageQuery;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class SearchInputAdapter implements Adapter {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableBookingHoldersPageQuery) value);
    }

    @Override
    public AvailableBookingHoldersPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The throw happens after the parameter checks, whatever the reader contains.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableBookingHoldersPageQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.F0("id");
        // The id key takes its value from getQueryId, not from a getter named id.
        w7.Adapters.a.toJson(writer, customScalarAdapters, value.getQueryId());
        writer.F0("limit");
        w7.Adapters.b.toJson(writer, customScalarAdapters, value.getLimit());
        // An unset cursor is left out entirely instead of being written as null. For example, on a
        // first page with no cursor, only id, limit and possibly nameOrEmail are sent.
        if (value.getCursor() instanceof Optional.Present) {
            writer.F0("cursor");
            w7.Adapters.e(w7.Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getCursor());
        }
        // nameOrEmail follows the same rule: the key appears only when the value is
        // Optional.Present.
        if (value.getNameOrEmail() instanceof Optional.Present) {
            writer.F0("nameOrEmail");
            w7.Adapters.e(w7.Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getNameOrEmail());
        }
    }

    private SearchInputAdapter() {}
}
