/*
 * Converts the viewer object of LocationsPageQuery, which holds one required "locations"
 * connection, between JSON and LocationsPageQuery.LocationsViewer. The connection is handled by
 * NodesAdapter, which in turn handles each location through IdNameAdapter. ViewerLocationsAdapter
 * uses this adapter for the "viewer" field one level up.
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

public final class LocationsDataAdapter implements Adapter<LocationsPageQuery.LocationsViewer> {
    public static final LocationsDataAdapter INSTANCE = new LocationsDataAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("locations");

    public static final int $stable = 8;

    private LocationsDataAdapter() {
    }

    @Override
    public LocationsPageQuery.LocationsViewer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        LocationsPageQuery.LocationsConnection locations = null;

        while (true) {
            // Index 0 is the only field, and any other result ends reading, after which locations
            // goes through checkNotNull. A repeated "locations" key keeps the last connection
            // read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(locations);
                return new LocationsPageQuery.LocationsViewer(locations);
            }
            locations = Adapters.d(NodesAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationsPageQuery.LocationsViewer locationsViewer) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locationsViewer, "value");
        jsonWriter.F0("locations");
        // Uses the same NodesAdapter chain as fromJson, so the written shape matches the shape
        // read.
        Adapters.d(NodesAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, locationsViewer.getLocations());
    }
}
