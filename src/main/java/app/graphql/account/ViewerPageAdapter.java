/*
 * Converts the top-level data of AccessLogsLocksPageQuery, a single required "viewer" field,
 * between JSON and AccessLogsLocksPageQuery.Data. The viewer object is handed to LocksAdapter in
 * both directions.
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

public final class ViewerPageAdapter implements Adapter<AccessLogsLocksPageQuery.Data> {
    public static final ViewerPageAdapter INSTANCE = new ViewerPageAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("viewer");

    public static final int $stable = 8;

    private ViewerPageAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        AccessLogsLocksPageQuery.Viewer viewer = null;

        while (true) {
            // Any result other than index 0 ends reading, and viewer goes through checkNotNull
            // first. A repeated "viewer" key keeps the last object read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(viewer);
                return new AccessLogsLocksPageQuery.Data(viewer);
            }
            viewer = Adapters.d(LocksAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsLocksPageQuery.Data data) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(data, "value");
        jsonWriter.F0("viewer");
        Adapters.d(LocksAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, data.getViewer());
    }
}
