/*
 * Reads and writes the top-level data of ViewerCanCreateResourceQuery, whose only field is viewer.
 * The viewer object is passed to CanCreateResourceAdapter through a call to w7.Adapters. A
 * response without viewer fails with a NullPointerException. toJson writes the viewer name first,
 * then the nested value through the same composition.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ViewerCanCreateResourceQuery;

public final class ViewerCanCreateAdapter implements Adapter<ViewerCanCreateResourceQuery.Data> {
    public static final ViewerCanCreateAdapter INSTANCE = new ViewerCanCreateAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");

    private ViewerCanCreateAdapter() {
    }

    @Override
    public ViewerCanCreateResourceQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ViewerCanCreateResourceQuery.Viewer viewer = null;
        // The loop ends once selectName returns something other than 0; a repeated viewer key
        // leaves the last parsed Viewer.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            viewer = (ViewerCanCreateResourceQuery.Viewer) Adapters.d(CanCreateResourceAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // viewer is required: when it is missing, this throws instead of building Data with a null
        // viewer.
        Intrinsics.checkNotNull(viewer);
        return new ViewerCanCreateResourceQuery.Data(viewer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanCreateResourceQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        // The same composition as in fromJson, so both directions treat the nested viewer alike.
        Adapters.d(CanCreateResourceAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
