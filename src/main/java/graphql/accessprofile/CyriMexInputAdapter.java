/*
 * Serializes the variables of the paged query: limit always, and cursor and query only when they
 * hold Optional.Present. The adapter works in one direction only, so reading it back always fails.
 */
package graphql.accessprofile;

import cyrimex.CyriMexPageQuery;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

import a8.JsonReader;
import a8.JsonWriter;

public final class CyriMexInputAdapter implements Adapter {
    public static final CyriMexInputAdapter INSTANCE = new CyriMexInputAdapter();

    private CyriMexInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery) value);
    }

    @Override
    public CyriMexPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read this type fails here, after the parameter checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("limit");
        // limit is a primitive int, so it is boxed and written on every call.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getLimit()));
        // Optional variables are only written when a value is present
        if (value.getCursor() instanceof Optional.Present) {
            // cursor is written after limit, so the key order is limit, cursor, query.
            writer.name("cursor");
            Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
            Adapters.e(nullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCursor());
        }
        // query follows the same rule: an absent query leaves the key out entirely rather than
        // writing it with a null value.
        if (value.getQuery() instanceof Optional.Present) {
            writer.name("query");
            Adapter nullableStringAdapter2 = Adapters.NullableStringAdapter;
            Adapters.e(nullableStringAdapter2).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuery());
        }
    }
}
