/*
 * Writes the variables of ResourcesPageQuery: a required limit and two optional ones, cursor and
 * name. limit is always emitted, while cursor and name are emitted only in their Present case. For
 * example, a request with limit 20 and neither optional set produces just the limit entry, and
 * setting cursor adds a cursor entry after it. fromJson rejects every call with an
 * IllegalStateException.
 */
package app.query.resources;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourcesPageQuery;

public final class ResourcesInputAdapter implements Adapter<ResourcesPageQuery> {
    public static final ResourcesInputAdapter INSTANCE = new ResourcesInputAdapter();

    private ResourcesInputAdapter() {
    }

    @Override
    public ResourcesPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Thrown on every call once the parameter checks pass; nothing is read.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourcesPageQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("limit");
        // limit comes first and has no presence check.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        // Optional variables are written only when present.
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            // The instanceof test just above guarantees that this cast succeeds.
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCursor());
        }
        // name follows the same rule as cursor: an Optional that is not Present writes no name key
        // at all.
        if (value.getName() instanceof Optional.Present) {
            writer.name("name");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getName());
        }
    }
}
