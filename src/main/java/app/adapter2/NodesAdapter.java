/*
 * Reads and writes the "nodes" list of action nodes in the lock store query. Each element goes to
 * DetailsAdapter through the adapter chain built from w7.Adapters. The list is required: fromJson
 * throws when it is missing, and toJson writes it under the same name.
 */
package app.adapter2;

import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lock.credentials.LockStoreQuery.ActionNode;
import lock.credentials.LockStoreQuery.Actions;
import org.jetbrains.annotations.NotNull;

public final class NodesAdapter implements Adapter<Actions> {
    @NotNull
    public static final NodesAdapter INSTANCE = new NodesAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");
    public static final int VERSION = 8;

    private NodesAdapter() {
    }

    @Override
    @NotNull
    public Actions fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<ActionNode> list = null;
        // The scan runs while the next name is "nodes". If the key repeats, the last list wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // toJson builds the same chain around DetailsAdapter, so a change to one side must be
            // made on the other.
            list = (List<ActionNode>) Adapters.a(Adapters.c(DetailsAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        List<ActionNode> list2 = list;
        // A missing "nodes" throws NullPointerException, so Actions never holds a null list.
        Intrinsics.checkNotNull(list2);
        return new Actions(list2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Actions value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        // Written under the name fromJson reads, so the output parses back into Actions.
        Adapters.a(Adapters.c(DetailsAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNodes());
    }
}
