/*
 * Converts between JSON and ResourceUsersPageQuery.Data, whose only field is "node". fromJson
 * scans the names of the current object and hands the "node" value to UserTypenameAdapter through
 * the Adapters.nullable and Adapters.obj wrappers. It builds Data once no further listed name
 * comes back. writeEdge emits the same single pair. The private constructor leaves INSTANCE as the
 * only instance.
 */
package app.adapter3;

import app.pritebex.search.ResourceUsersPageQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();

    /**
     * fromJson matches these names with selectName, and the index of "node" (0) is the case label
     * in the switch.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("node");

    public static final int $stable = 8;

    private EdgeAdapter() {

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeEdge(writer, customScalarAdapters, (ResourceUsersPageQuery.Data) value);
    }

    @Override
    public ResourceUsersPageQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when "node" never appears, so an object without it yields Data with a null
        // node.
        ResourceUsersPageQuery.Node node = null;
        while (true) {
            ResourceUsersPageQuery.Node parsedNode = null;
            // Any result other than 0 ends the object and returns what has been read so far.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    parsedNode = (ResourceUsersPageQuery.Node) Adapters.nullable(Adapters.obj(UserTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ResourceUsersPageQuery.Data(node);
            }
            // Runs only after case 0, so a repeated "node" replaces the earlier value.
            node = parsedNode;
        }
    }

    /**
     * Writes only the name/value pair and opens no object, so the caller must already have begun
     * the enclosing JSON object.
     */
    public void writeEdge(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResourceUsersPageQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("node");
        Adapters.nullable(Adapters.obj(UserTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNode());
    }
}
