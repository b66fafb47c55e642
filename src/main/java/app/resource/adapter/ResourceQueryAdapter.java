/*
 * Writes the variables of ResourceProfilesPageQuery to JSON. limit is always written; cursor and
 * name are written only when their Optional values are Present. Reading is not supported, and
 * fromJson always throws, because these are input values sent with the query, not data parsed from
 * a response.
 */
package app.resource.adapter;

import a8.JsonReader;
import a8.JsonWriter;
import app.resourceprofile.ui.ResourceProfilesPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ResourceQueryAdapter implements Adapter<ResourceProfilesPageQuery> {
    public static final ResourceQueryAdapter INSTANCE = new ResourceQueryAdapter();

    private ResourceQueryAdapter() {
    }

    @Override
    public ResourceProfilesPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call throws after the parameter checks, so no code path returns a query object
        // from JSON.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceProfilesPageQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        // An Optional that is not Present is skipped and its key is left out of the JSON. A
        // Present holding null still writes the key, with a null value, through the nullable
        // string adapter.
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.getCursor());
        }
        if (value.getName() instanceof Optional.Present) {
            writer.name("name");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present<String>) value.getName());
        }
    }
}
