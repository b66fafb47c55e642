/*
 * Serializes the query's variables as a single "actionId" string taken from the query object. It
 * works only for writing: fromJson rejects every call, so this adapter cannot rebuild a query from
 * JSON.
 */
package app.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockActionCredentialsNetworkQuery;
import org.jetbrains.annotations.NotNull;

public final class ActionInputAdapter implements Adapter<LockActionCredentialsNetworkQuery> {
    @NotNull
    public static final ActionInputAdapter INSTANCE = new ActionInputAdapter();

    private ActionInputAdapter() {
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull LockActionCredentialsNetworkQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The field name has to be written before its value. The string adapter then writes the
        // value under that name.
        writer.name("actionId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getActionId());
    }

    @Override
    @NotNull
    public LockActionCredentialsNetworkQuery fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Fails on every call, whatever the reader holds, and consumes nothing from it first.
        throw new IllegalStateException("Input type used in output position");
    }
}
