/*
 * Serialises the variables of the access-zones list query into JSON and never reads them back,
 * because fromJson always throws. name and cursor are optional and emitted only when set, while
 * limit is always written as an int.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageAccessZonesQuery;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ListQueryInputAdapter implements Adapter<CreateMessageAccessZonesQuery> {
    public static final ListQueryInputAdapter INSTANCE = new ListQueryInputAdapter();

    @Override
    public CreateMessageAccessZonesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Query variables are only sent and never parsed from a response, so every read through
        // this adapter throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMessageAccessZonesQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // An Optional that is not Present leaves the key out entirely, unlike Present(null), which
        // writes "name": null. For name Absent, limit 20 and cursor Present("abc"), the output
        // holds limit 20 and cursor "abc" only.
        if (value.getName() instanceof Optional.Present) {
            writer.name("name");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<String>) value.getName());
        }
        writer.name("limit");
        // limit is not Optional, so it appears in every serialised set of variables.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<String>) value.getCursor());
        }
    }

    private ListQueryInputAdapter() {}
    public void writeTo(a8.g_2 writer, w7.w_2 customScalarAdapters, createmessage.CreateMessageAccessZonesQuery value) { a(writer, customScalarAdapters, value); }
}
