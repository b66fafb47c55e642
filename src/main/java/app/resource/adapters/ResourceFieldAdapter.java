/*
 * Converts BookResource of BookResourceGqlMutation, which has a single resource field, to and from
 * JSON. The resource value is handled by IdFieldAdapter, wrapped through w7.Adapters.d. This
 * adapter sits between BookResourceFieldAdapter and IdFieldAdapter in the response chain.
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

public final class ResourceFieldAdapter implements Adapter {
    public static final ResourceFieldAdapter INSTANCE = new ResourceFieldAdapter();
    /**
     * resource is the only key, at index 0.
     */
    private static final List responseKeys = CollectionsKt.listOf("resource");
    public static final int sizeHint = 8;

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BookResourceGqlMutation.BookResource) value);
    }

    @Override
    public BookResourceGqlMutation.BookResource fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BookResourceGqlMutation.Resource resource = null;
        while (reader.selectName(responseKeys) == 0) {
            // A repeated resource key keeps the last value read, and any other name ends the loop.
            resource = (BookResourceGqlMutation.Resource) w7.Adapters.d(IdFieldAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // resource is required; if it is missing, the variable is null at this check.
        Intrinsics.checkNotNull(resource);

        return new BookResourceGqlMutation.BookResource(resource);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookResourceGqlMutation.BookResource value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");


        // write emits the resource key. The nested id is written by the wrapped IdFieldAdapter.
        writer.F0("resource");
        w7.Adapters.d(IdFieldAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getResource());
    }

    private ResourceFieldAdapter() {}
}
