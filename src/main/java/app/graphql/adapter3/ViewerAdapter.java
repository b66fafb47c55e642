/*
 * Parses and writes the top-level data of the users query. Its single required field, viewer, is
 * handed to UsersAdapter. Reading builds a Data only after a viewer key has been read, and
 * otherwise fails after the loop.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery.Data;
import createmessage.CreateMessageUsersQuery.Viewer;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class ViewerAdapter implements Adapter<Data> {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf("viewer");

    @Override
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Viewer viewer = null;
        // Unlike the users field inside it, viewer is not wrapped in Adapters.nullable.
        while (reader.selectName(fieldNames) == 0) {
            viewer = (Viewer) Adapters.obj(UsersAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when the viewer key never appeared, e.g. on an empty data object {}, so Data
        // never holds a null viewer.
        Intrinsics.checkNotNull(viewer);
        return new Data(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        Adapters.obj(UsersAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getViewer());
    }

    private ViewerAdapter() {}
}
