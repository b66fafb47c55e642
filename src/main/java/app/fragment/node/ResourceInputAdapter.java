/*
 * Serializes the variables of MessageQuery: toJson writes the query's id as a single id entry.
 * fromJson rejects every call with an IllegalStateException after its parameter checks, so this
 * adapter only works in the writing direction.
 */
package app.fragment.node;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.message.screen.MessageQuery;

public final class ResourceInputAdapter implements Adapter<MessageQuery> {
    public static final ResourceInputAdapter INSTANCE = new ResourceInputAdapter();

    private ResourceInputAdapter() {
    }

    @Override
    public MessageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call once the non-null checks pass; nothing is consumed from the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // id is the only variable written for this query, and no enclosing object is opened here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
