/*
 * Converts one location entry of LocationsPageQuery, an object with required "id" and "name"
 * fields, between JSON and LocationsPageQuery.LocationNode. NodesAdapter uses it for each element
 * of its "nodes" list.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.LocationsPageQuery;
import hh.s_2;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class IdNameAdapter implements Adapter<LocationsPageQuery.LocationNode> {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"id", "name"});

    public static final int $stable = 8;

    private IdNameAdapter() {
    }

    @Override
    public LocationsPageQuery.LocationNode fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;

        while (true) {
            // Index 0 fills str2 and index 1 fills str. For an object that lists "name" before
            // "id", the name lands in str on the first pass and the id in str2 on the second. The
            // constructor still gets the id first because it is called with (str2, str).
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both values go through checkNotNull before the node is built; neither field
                    // is optional here.
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str);
                    return new LocationsPageQuery.LocationNode(str2, str);
                }
                str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            } else {
                str2 = Adapters.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationsPageQuery.LocationNode locationNode) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locationNode, "value");
        // Written in list order, id then name, each with the same adapter used to read it.
        jsonWriter.F0("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, locationNode.getId());
        jsonWriter.F0("name");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, locationNode.getName());
    }
}
