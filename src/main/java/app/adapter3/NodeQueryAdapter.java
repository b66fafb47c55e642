/*
 * Converts between JSON and ResourceQuery.Data, an object whose one field "node" is handled by
 * NodeResourceAdapter through the Adapters.nullable and Adapters.obj wrappers. fromJson keeps
 * reading names until none from RESPONSE_NAMES is left, then returns Data with whatever node was
 * read. writeNode emits the single "node" pair.
 */
package app.adapter3;

import app.pritebex.search.ResourceQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NodeQueryAdapter implements Adapter {
    public static final NodeQueryAdapter INSTANCE = new NodeQueryAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    public static final int $stable = 8;

    private NodeQueryAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeNode(writer, customScalarAdapters, (ResourceQuery.Data) value);
    }

    @Override
    public ResourceQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If "node" is absent this stays null, and Data is built with a null node.
        ResourceQuery.Node node = null;
        while (true) {
            ResourceQuery.Node parsedNode = null;
            // Index 0 means "node", and every other result ends the loop through default.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    parsedNode = (ResourceQuery.Node) Adapters.nullable(Adapters.obj(NodeResourceAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ResourceQuery.Data(node);
            }
            // Only case 0 gets here, so the last "node" seen wins.
            node = parsedNode;
        }
    }

    public void writeNode(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the pair only, so the enclosing object must already be open on the writer.
        writer.name("node");
        Adapters.nullable(Adapters.obj(NodeResourceAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
