/*
 * Converts the locations connection of LocationsPageQuery, an object whose single "nodes" field is
 * a list, between JSON and LocationsPageQuery.LocationsConnection. Each list element goes through
 * IdNameAdapter, and LocationsDataAdapter uses this adapter for its "locations" field.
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

public final class NodesAdapter implements Adapter<LocationsPageQuery.LocationsConnection> {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("nodes");

    public static final int $stable = 8;

    private NodesAdapter() {
    }

    @Override
    public LocationsPageQuery.LocationsConnection fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List<LocationsPageQuery.LocationNode> list = null;

        while (true) {
            // Only index 0 is read, and anything else ends reading. The list then goes through
            // checkNotNull, so the "nodes" key is required, while an empty list passes the check.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(list);
                return new LocationsPageQuery.LocationsConnection(list);
            }
            // The whole list is assigned in one step, so a second "nodes" key would replace the
            // first list rather than add to it.
            list = Adapters.a(Adapters.d(IdNameAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationsPageQuery.LocationsConnection locationsConnection) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locationsConnection, "value");
        jsonWriter.F0("nodes");
        Adapters.a(Adapters.d(IdNameAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, locationsConnection.getNodes());
    }
}
