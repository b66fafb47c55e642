/*
 * Converts Options, which holds a required list of Option entries under nodes, to and from JSON.
 * ResourceNodeAdapter handles each element. Reading keeps the last nodes array it meets and fails
 * if none was present, and writing emits just the nodes name and the array.
 */
package adapters;

import app.mutations.BrabeTecLocksPageQuery.Options;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NodesAdapter implements Adapter<Options> {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("nodes");
    public static final int $stable = 8;

    private NodesAdapter() {

    }

    public Options fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List nodes = null;

        // selectName returns 0 for nodes. Any other result means no further nodes key, so the loop
        // falls through to the check and returns.
        while(true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // ResourceNodeAdapter reads each array element in order, so a JSON array of three
                // objects becomes a three-element list. An empty array gives an empty list, which
                // is non-null and passes the check below.
                nodes = Adapters.list(Adapters.obj(ResourceNodeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }

            // Throws NullPointerException when the object had no nodes key.
            Intrinsics.checkNotNull(nodes);
            return new Options(nodes);
        }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Options value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        Adapters.list(Adapters.obj(ResourceNodeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNodes());
    }
}
