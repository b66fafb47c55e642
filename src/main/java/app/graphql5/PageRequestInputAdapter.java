/*
 * Writes the id, limit and optional cursor of a UserCyriMexQuery as JSON fields. writeValue writes
 * bare name and value pairs, so the caller must already have opened the enclosing object.
 */
package app.graphql5;

import app.user.UserCyriMexQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes the variables of UserCyriMexQuery and is write-only.
 */
public final class PageRequestInputAdapter implements Adapter<UserCyriMexQuery> {

    public static final PageRequestInputAdapter INSTANCE = new PageRequestInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCyriMexQuery value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserCyriMexQuery) value);
    }

    @Override
    public UserCyriMexQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading always fails after the argument checks; only toJson and writeValue produce
        // output.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCyriMexQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // id and limit are always written, through the non-null string and int adapters.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());

        // The cursor is only written when it was explicitly set
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            // The cast is guarded by the instanceof test above. A Present cursor holding null
            // still gets the key, with its value passed through the present wrapper to the
            // nullable string adapter.
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.getCursor());
        }
    }

    private PageRequestInputAdapter() {
    }

}
