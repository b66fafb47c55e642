/*
 * Converts BookResourceGqlMutation.Resource, an object holding only an id string, to and from
 * JSON. It is the innermost step of the chain from BookResourceFieldAdapter through
 * ResourceFieldAdapter. Both directions use the w7.Adapters.a value adapter for the id.
 */
package app.resource.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import app.bookresource.BookResourceGqlMutation;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.CustomScalarAdapters;

public final class IdFieldAdapter implements Adapter {
    public static final IdFieldAdapter INSTANCE = new IdFieldAdapter();
    /**
     * id is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("id");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookResourceGqlMutation.Resource) value);
    }

    @Override
    public BookResourceGqlMutation.Resource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        // A repeated id keeps the last value read, and any other name ends the loop.
        while (reader.selectName(responseKeys) == 0) {
            id = (String) w7.Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A Resource always needs an id; if id is missing, the variable is null at this check.
        Intrinsics.checkNotNull(id);

        return new BookResourceGqlMutation.Resource(id);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookResourceGqlMutation.Resource value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write emits only the id key and its value.
        writer.F0("id");
        w7.Adapters.a.toJson(writer, customScalarAdapters, value.getId());
    }

    private IdFieldAdapter() {}
}
