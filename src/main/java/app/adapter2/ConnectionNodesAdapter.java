/*
 * Reads and writes the "nodes" list of the locks connection in the lock store query. Each element
 * is handed to DeviceInfoAdapter through the adapter chain built from w7.Adapters. The list is
 * required: fromJson throws if "nodes" never appears, and toJson writes the key on every call.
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
import lock.credentials.LockStoreQuery.Locks;
import lock.credentials.LockStoreQuery.LockNode;
import org.jetbrains.annotations.NotNull;

public final class ConnectionNodesAdapter implements Adapter<Locks> {
    @NotNull
    public static final ConnectionNodesAdapter INSTANCE = new ConnectionNodesAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");
    public static final int VERSION = 8;

    private ConnectionNodesAdapter() {
    }

    @Override
    @NotNull
    public Locks fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<LockNode> list = null;
        // The scan runs while the next name is "nodes". If the key repeats, the last list wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // toJson builds the same chain around DeviceInfoAdapter, so a change to one side must
            // be made on the other.
            list = (List<LockNode>) Adapters.a(Adapters.c(DeviceInfoAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        List<LockNode> list2 = list;
        // Throws NullPointerException when "nodes" is absent, so a Locks is never built with a
        // null list.
        Intrinsics.checkNotNull(list2);
        return new Locks(list2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Locks value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        // Written under "nodes", the name fromJson looks for, so the output can be read back.
        Adapters.a(Adapters.c(DeviceInfoAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNodes());
    }
}
