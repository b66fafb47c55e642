/*
 * Converts the top-level data of LocationsPageQuery, a single required "viewer" object, between
 * JSON and LocationsPageQuery.LocationsData. Reading and writing pass down through
 * LocationsDataAdapter, NodesAdapter and IdNameAdapter in turn, covering viewer, locations, nodes
 * and each id and name.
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

public final class ViewerLocationsAdapter implements Adapter<LocationsPageQuery.LocationsData> {
    public static final ViewerLocationsAdapter INSTANCE = new ViewerLocationsAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("viewer");

    public static final int $stable = 8;

    private ViewerLocationsAdapter() {
    }

    @Override
    public LocationsPageQuery.LocationsData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        LocationsPageQuery.LocationsViewer viewer = null;

        while (true) {
            // Reading stops on any result other than 0. viewer goes through checkNotNull before
            // LocationsData is built, and a repeated "viewer" key keeps the last object read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(viewer);
                return new LocationsPageQuery.LocationsData(viewer);
            }
            viewer = Adapters.d(LocationsDataAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, LocationsPageQuery.LocationsData locationsData) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locationsData, "value");
        jsonWriter.F0("viewer");
        Adapters.d(LocationsDataAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, locationsData.getViewer());
    }
}
