/*
 * Converts one lock entry of AccessLogsLocksPageQuery, an object with "id", "name" and
 * "description" fields, between JSON and AccessLogsLocksPageQuery.Node. NodesPageAdapter applies
 * it to each element of a page's "nodes" list.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.AccessLogsLocksPageQuery;
import hh.s_2;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class NodeDetailsAdapter implements Adapter<AccessLogsLocksPageQuery.Node> {
    public static final NodeDetailsAdapter INSTANCE = new NodeDetailsAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"id", "name", "description"});

    public static final int $stable = 8;

    private NodeDetailsAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery.Node fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;

        while (true) {
            // The nested ifs map indexes 0, 1 and 2 to str, str2 and str3, which are passed to the
            // constructor as id, name and description in that order. For example, a "description"
            // key gives index 2 and fills str3 wherever it sits in the object. Any other index
            // ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three values, description included, go through checkNotNull before
                        // construction, so none of them is treated as optional here.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new AccessLogsLocksPageQuery.Node(str, str2, str3);
                    }
                    str3 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str2 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsLocksPageQuery.Node node) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(node, "value");
        // Fields are written in RESPONSE_NAMES order, each with the same adapter used to read it.
        jsonWriter.F0("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.getId());
        jsonWriter.F0("name");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.getName());
        jsonWriter.F0("description");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, node.getDescription());
    }
}
