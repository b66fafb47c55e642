/*
 * Reads and writes the "nodes" list of devices in the lock store query. Each element goes through
 * SummaryAdapter via the adapter chain built from w7.Adapters. fromJson requires the list and
 * throws if it is missing; toJson writes it under the same name.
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
import lock.credentials.LockStoreQuery.DeviceNode;
import lock.credentials.LockStoreQuery.Devices;
import org.jetbrains.annotations.NotNull;

public final class ItemsAdapter implements Adapter<Devices> {
    @NotNull
    public static final ItemsAdapter INSTANCE = new ItemsAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");
    public static final int VERSION = 8;

    private ItemsAdapter() {
    }

    @Override
    @NotNull
    public Devices fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<DeviceNode> list = null;
        // The scan runs while the next name is "nodes". If the key repeats, the last list is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // toJson builds the identical chain, so reading and writing handle elements the same
            // way.
            list = (List<DeviceNode>) Adapters.a(Adapters.c(SummaryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        List<DeviceNode> list2 = list;
        // A missing "nodes" throws NullPointerException, so Devices never holds a null list.
        Intrinsics.checkNotNull(list2);
        return new Devices(list2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Devices value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        // Uses the name fromJson looks for, so the output reads back into the same Devices.
        Adapters.a(Adapters.c(SummaryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNodes());
    }
}
