/*
 * Writes the id, limit and optional cursor of a UserResourceProfilesQuery as JSON fields inside an
 * object the caller has already opened. Reading is not supported, and fromJson always throws. It
 * writes the same three fields in the same order as PageRequestInputAdapter does for
 * UserCyriMexQuery.
 */
package app.graphql5;

import app.user.UserResourceProfilesQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceRequestInputAdapter implements Adapter<UserResourceProfilesQuery> {

    public static final ResourceRequestInputAdapter INSTANCE = new ResourceRequestInputAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserResourceProfilesQuery) value);
    }

    @Override
    public UserResourceProfilesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // There is no read path: every call ends in this exception after the argument checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserResourceProfilesQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // id and limit are always written, in this order, through the non-null string and int
        // adapters.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());

        // The cursor is only written when it was explicitly set
        if (value.getCursor() instanceof Optional.Present) {
            // An Absent cursor leaves no cursor key at all. A Present cursor holding null still
            // writes the key, with the null passed through the present wrapper to the nullable
            // string adapter.
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.getCursor());
        }
    }

    private ResourceRequestInputAdapter() {
    }

}
