/*
 * Maps the viewer object of ViewerCanCreateResourceQuery, whose single field,
 * viewerCanCreateResource, is a required boolean. fromJson collects that field and fails if it
 * never appeared; toJson writes it back under the same name. ViewerCanCreateAdapter calls this
 * adapter for its viewer field.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ViewerCanCreateResourceQuery;

public final class CanCreateResourceAdapter implements Adapter<ViewerCanCreateResourceQuery.Viewer> {
    public static final CanCreateResourceAdapter INSTANCE = new CanCreateResourceAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewerCanCreateResource");

    private CanCreateResourceAdapter() {
    }

    @Override
    public ViewerCanCreateResourceQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A boxed Boolean, so that an absent field (null) can be told apart from false.
        Boolean viewerCanCreateResource = null;
        // If the key appears more than once, the last value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            viewerCanCreateResource = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Throws a NullPointerException when viewerCanCreateResource is missing, rather than
        // defaulting to false.
        Intrinsics.checkNotNull(viewerCanCreateResource);
        // Unboxed to the primitive boolean that the Viewer constructor takes.
        return new ViewerCanCreateResourceQuery.Viewer(viewerCanCreateResource.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ViewerCanCreateResourceQuery.Viewer value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewerCanCreateResource");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanCreateResource());
    }
}
