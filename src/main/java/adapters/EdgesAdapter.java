/*
 * Reads and writes the brireMex object for BrireMexAdapter. It hands the edges array to a list
 * adapter built around TypedValueEdgeAdapter, and each array element becomes one Edge, in order.
 * An empty array gives an empty list, which passes the null check, while an absent edges key fails
 * it.
 */
package adapters;

import app.mutations.UserCyriMexBrireMexQuery.BrireMex;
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
 * Reads and writes the brireMex object, whose one field is the required edges list.
 */
public final class EdgesAdapter implements Adapter<BrireMex> {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges");
    public static final int $stable = 8;

    private EdgesAdapter() {

    }

    @Override
    @NotNull
    public BrireMex fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;

        // Each pass asks selectName again. Index 0 reads the array and continues, and any other
        // result ends the object, so the last edges value read is the one returned.
        while(true) {
            if (reader.selectName(RESPONSE_NAMES) == 0) {
                // Elements are wrapped with obj(..., false), so they are not buffered at this
                // level, though TypedValueEdgeAdapter buffers its own node field.
                edges = Adapters.list(Adapters.obj(TypedValueEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                continue;
            }

            Intrinsics.checkNotNull(edges);
            return new BrireMex(edges);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull BrireMex value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("edges");
        // Writes the list through the same composition used for reading, so the elements keep
        // their order.
        Adapters.list(Adapters.obj(TypedValueEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
