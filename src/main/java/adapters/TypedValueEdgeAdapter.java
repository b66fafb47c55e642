/*
 * Converts one Edge of the brireMex edges list to and from JSON. An Edge has a required node and
 * an optional typedValue, and EdgesAdapter applies this adapter to each array element.
 * TypedValueAdapter handles node and TypedValueDataAdapter handles typedValue, both wrapped with
 * buffering turned on. The index from selectName decides which of them reads the next value.
 */
package adapters;

import app.mutations.UserCyriMexBrireMexQuery.Edge;
import app.mutations.UserCyriMexBrireMexQuery.EdgeNode;
import app.mutations.UserCyriMexBrireMexQuery.TypedValue;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TypedValueEdgeAdapter implements Adapter<Edge> {
    public static final TypedValueEdgeAdapter INSTANCE = new TypedValueEdgeAdapter();

    /**
     * node is index 0 and typedValue is index 1, matching the branches in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node", "typedValue");
    public static final int $stable = 8;

    private TypedValueEdgeAdapter() {

    }

    public Edge fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EdgeNode edgeNode = null;
        TypedValue typedValue = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Buffering (true) is needed here because TypedValueAdapter rewinds to the start
                // of the node object to read its fragment.
                edgeNode = (EdgeNode)Adapters.obj(TypedValueAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the object. node must have appeared, but
                    // typedValue may still be null.
                    Intrinsics.checkNotNull(edgeNode);
                    return new Edge(edgeNode, typedValue);
                }

                // The nullable wrapper lets a JSON null typedValue come through as null instead of
                // reaching the object adapter.
                typedValue = (TypedValue)Adapters.nullable(Adapters.obj(TypedValueDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Edge value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.obj(TypedValueAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getNode());
        writer.name("typedValue");
        // A null typedValue is written as JSON null through the nullable wrapper, so the
        // typedValue name is always present in the output.
        Adapters.nullable(Adapters.obj(TypedValueDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTypedValue());
    }
}
