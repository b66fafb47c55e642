/*
 * Serializes the page query's variables. "limit" is always written as an integer, while "cursor"
 * and "query" are written only when their Optional is Present. fromJson decodes nothing; it checks
 * its arguments and throws.
 */
package access.graphql.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.CyriMexPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class CyriMexVariablesAdapter implements Adapter {
    public static final CyriMexVariablesAdapter INSTANCE = new CyriMexVariablesAdapter();

    private CyriMexVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CyriMexPageQuery) value);
    }

    @Override
    public CyriMexPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These variables are output-only, so reading them is refused.
        throw new IllegalStateException("Input type used in output position");

    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        // For a first page with no cursor, the Optional is absent and no "cursor" key is sent. A
        // Present value holding null would instead send "cursor": null.
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCursor());
        }
        // The search text follows the same pattern: omitted when absent, and written when Present,
        // even if its value is null.
        if (value.getQuery() instanceof Optional.Present) {
            writer.name("query");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getQuery());
        }
    }
}
