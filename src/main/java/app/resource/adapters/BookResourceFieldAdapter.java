/*
 * Converts the data of BookResourceGqlMutation, which has a single bookResource field, to and from
 * JSON. The value is handled by ResourceFieldAdapter, which in turn uses IdFieldAdapter, so a full
 * response reads as bookResource, then resource, then id. Both directions wrap
 * ResourceFieldAdapter through w7.Adapters.d in the same way.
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

public final class BookResourceFieldAdapter implements Adapter {
    public static final BookResourceFieldAdapter INSTANCE = new BookResourceFieldAdapter();
    /**
     * bookResource is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("bookResource");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookResourceGqlMutation.Data) value);
    }

    @Override
    public BookResourceGqlMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BookResourceGqlMutation.BookResource bookResource = null;
        // A repeated bookResource key keeps the last value read. Any other name ends the loop.
        while (reader.selectName(responseKeys) == 0) {
            bookResource = (BookResourceGqlMutation.BookResource) w7.Adapters.d(ResourceFieldAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // A response without bookResource leaves the variable null when it reaches this check.
        Intrinsics.checkNotNull(bookResource);

        return new BookResourceGqlMutation.Data(bookResource);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookResourceGqlMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // Only the bookResource key is written here. Its inner resource field comes from
        // ResourceFieldAdapter.
        writer.F0("bookResource");
        w7.Adapters.d(ResourceFieldAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getBookResource());
    }

    private BookResourceFieldAdapter() {}
}
