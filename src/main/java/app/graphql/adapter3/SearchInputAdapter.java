/*
 * Writes the variables of the users search query as JSON: an optional nameOrEmail filter, a
 * required int limit and an optional cursor. Reading is refused outright. Optional fields are
 * written only when Present, so an unset filter is left out rather than sent as null.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class SearchInputAdapter implements Adapter<CreateMessageUsersQuery> {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    @Override
    public CreateMessageUsersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables are output only, so any read through this adapter throws.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateMessageUsersQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Present(null) still writes "nameOrEmail": null, while an Absent value writes nothing.
        // For nameOrEmail Present("ann"), limit 10 and an Absent cursor, the output holds
        // nameOrEmail "ann" and limit 10 only.
        if (value.getNameOrEmail() instanceof Optional.Present) {
            writer.name("nameOrEmail");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<String>) value.getNameOrEmail());
        }
        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        // cursor follows the same rule, so leaving it Absent omits the key.
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<String>) value.getCursor());
        }
    }

    private SearchInputAdapter() {}
    public void writeTo(a8.g_2 writer, w7.w_2 customScalarAdapters, createmessage.CreateMessageUsersQuery value) { a(writer, customScalarAdapters, value); }
}
