/*
 * Maps an access-zone node, an object with a required id string and a required name string, to and
 * from Node. Fields may arrive in any order because the read loop dispatches on the index that
 * selectName returns. Both fields must be present, or reading fails after the loop.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageAccessZonesQuery.Node;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class IdNameAdapter implements Adapter<Node> {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"id", "name"});

    @Override
    public Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // Index 0 is id and 1 is name, by their position in fieldNames; any other result ends
            // the loop. For {"name":"Lab","id":"4"} the loop takes index 1 and then 0, giving id
            // "4" and name "Lab".
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // These checks reject an object that lacks either key, so a Node built here never holds a
        // null id or name.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        return new Node(id, name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The same non-nullable StringAdapter serves both fields, so getId and getName are
        // expected to hold values.
        Adapter<String> adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, value.getName());
    }

    private IdNameAdapter() {}
}
