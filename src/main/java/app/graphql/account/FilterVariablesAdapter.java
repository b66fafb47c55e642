/*
 * Writes the variables of AccessLogsUsersPageQuery as JSON fields and refuses to read this type
 * back. limit is written on every call. nameOrEmail and cursor are written only when they hold an
 * Optional.Present, so an absent optional produces no key at all rather than a null entry.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.AccessLogsUsersPageQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class FilterVariablesAdapter implements Adapter<AccessLogsUsersPageQuery> {
    public static final FilterVariablesAdapter INSTANCE = new FilterVariablesAdapter();

    private FilterVariablesAdapter() {
    }

    @Override
    public AccessLogsUsersPageQuery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // fromJson never returns a value: after the argument checks, every call throws
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsUsersPageQuery accessLogsUsersPageQuery) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(accessLogsUsersPageQuery, "value");

        // Optional variables are written only when present
        if (accessLogsUsersPageQuery.getNameOrEmail() instanceof Optional.Present) {
            jsonWriter.F0("nameOrEmail");
            // The whole Optional.Present wrapper, not its content, is cast and handed to the
            // adapter chain.
            Adapters.e(Adapters.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) accessLogsUsersPageQuery.getNameOrEmail());
        }

        // limit has no presence check and is written on every call, between the two optional
        // fields.
        jsonWriter.F0("limit");
        Adapters.b.toJson(jsonWriter, customScalarAdapters, accessLogsUsersPageQuery.getLimit());

        if (accessLogsUsersPageQuery.getCursor() instanceof Optional.Present) {
            jsonWriter.F0("cursor");
            // cursor follows the same rule as nameOrEmail, so a call where both are absent writes
            // only "limit".
            Adapters.e(Adapters.i).toJson(jsonWriter, customScalarAdapters, (Optional.Present) accessLogsUsersPageQuery.getCursor());
        }
    }
    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, accesslogs.AccessLogsUsersPageQuery value) { a(writer, customScalarAdapters, value); }
}
