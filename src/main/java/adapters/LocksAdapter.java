package adapters;

import app.mutations.BrabeTecLocksPageQuery.Locks;
import app.mutations.BrabeTecLocksPageQuery.OnBrabeTec;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Reads and writes the BrabeTec fields of a node. Its one field, locks, is required.
 */
public final class LocksAdapter implements Adapter<OnBrabeTec> {
    public static final LocksAdapter INSTANCE = new LocksAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("locks");
    public static final int $stable = 8;

    private LocksAdapter() {

    }

    public OnBrabeTec fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Locks locks = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        // BrabeTecNodeAdapter calls this after a rewind, so __typename and other names not in
        // RESPONSE_NAMES are skipped here. A repeated locks field keeps its last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            locks = (Locks)Adapters.obj(EdgesPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Fails with NullPointerException when locks never appeared.
        Intrinsics.checkNotNull(locks);
        return new OnBrabeTec(locks);
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull OnBrabeTec value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("locks");
        Adapters.obj(EdgesPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLocks());
    }
}
