/*
 * Serializes a ResourceQuery's id as a single "id" string field and supports writing only. toJson
 * leads into writeId, while fromJson checks its arguments and then throws IllegalStateException.
 */
package app.adapter3;

import app.pritebex.search.ResourceQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast means toJson accepts only ResourceQuery values, and anything else fails with
        // ClassCastException.
        writeId(writer, customScalarAdapters, (ResourceQuery) value);
    }

    @Override
    public ResourceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call, so this adapter cannot be used to parse a response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeId(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No object is opened here, so the caller must have begun the enclosing JSON object before
        // "id" is written.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
