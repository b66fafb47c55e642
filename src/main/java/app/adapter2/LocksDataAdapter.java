/*
 * Converts the viewer object of LockStoreQuery, whose single field is "locks", between JSON and
 * LockStoreQuery.Viewer, and hands the locks value to ConnectionNodesAdapter in both directions.
 */
package app.adapter2;

import a8.JsonReader;
import a8.JsonWriter;
import hh.s_2;
import lock.credentials.LockStoreQuery;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class LocksDataAdapter implements Adapter<LockStoreQuery.Viewer> {
    public static final LocksDataAdapter INSTANCE = new LocksDataAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("locks");

    public static final int $stable = 8;

    private LocksDataAdapter() {
    }

    @Override
    public LockStoreQuery.Viewer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        LockStoreQuery.Locks locks = null;

        while (true) {
            // Index 0 is the only field this adapter knows, and any other result ends reading.
            // locks goes through checkNotNull before the Viewer is built, and a repeated "locks"
            // key keeps the last value read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(locks);
                return new LockStoreQuery.Viewer(locks);
            }
            locks = Adapters.d(ConnectionNodesAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LockStoreQuery.Viewer viewer) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(viewer, "value");
        jsonWriter.F0("locks");
        // Uses the same adapter chain as fromJson, so the key and value shape match what is read.
        Adapters.d(ConnectionNodesAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, viewer.getLocks());
    }
}
