/*
 * Reads and writes the top-level data of the lock store query as a required "viewer" object
 * handled by LocksDataAdapter. The adapter around it is built with w7.Adapters.d, the same way in
 * both directions. fromJson throws if "viewer" is missing.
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
import lock.credentials.LockStoreQuery.Data;
import lock.credentials.LockStoreQuery.Viewer;
import org.jetbrains.annotations.NotNull;

public final class ViewerAdapter implements Adapter<Data> {
    @NotNull
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    @NotNull
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("viewer");
    public static final int VERSION = 8;

    private ViewerAdapter() {
    }

    @Override
    @NotNull
    public Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Viewer viewer = null;
        // The scan runs while the next name is "viewer". If the key repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The same call builds the wrapper in toJson, so the viewer is read and written alike.
            viewer = (Viewer) Adapters.d(LocksDataAdapter.INSTANCE, false, 1, (Object) null).fromJson(reader, customScalarAdapters);
        }
        Viewer viewer2 = viewer;
        // A response without "viewer" throws NullPointerException here, so Data never carries a
        // null viewer.
        Intrinsics.checkNotNull(viewer2);
        return new Data(viewer2);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("viewer");
        // Written under the name fromJson looks for, so the output reads back into Data.
        Adapters.d(LocksDataAdapter.INSTANCE, false, 1, (Object) null).toJson(writer, customScalarAdapters, value.getViewer());
    }
}
