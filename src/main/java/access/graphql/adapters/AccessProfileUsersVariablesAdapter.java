/*
 * Serializes the variables of the available-users query. "id" and "limit" are always written,
 * while "cursor" and "nameOrEmail" are written only when their Optional value is Present. Nothing
 * is ever read back: fromJson only validates its arguments and throws.
 */
package access.graphql.adapters;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AvailableUsersQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class AccessProfileUsersVariablesAdapter implements Adapter {
    public static final AccessProfileUsersVariablesAdapter INSTANCE = new AccessProfileUsersVariablesAdapter();

    private AccessProfileUsersVariablesAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery) value);
    }

    @Override
    public AvailableUsersQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These variables only travel outward in a request, so decoding them is rejected outright.
        throw new IllegalStateException("Input type used in output position");

    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("limit");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getLimit());
        // An absent cursor leaves the key out entirely. A Present value holding null writes
        // "cursor": null, because the inner adapter is the nullable string adapter, so the two
        // cases stay distinct in the output.
        if (value.getCursor() instanceof Optional.Present) {
            writer.name("cursor");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getCursor());
        }
        // Same rule as the cursor: omitted when absent, and written, possibly as null, when
        // Present.
        if (value.getNameOrEmail() instanceof Optional.Present) {
            writer.name("nameOrEmail");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNameOrEmail());
        }
    }
}
