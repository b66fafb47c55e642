/*
 * Converts the top-level data of IsAdminQuery, a single required "viewer" object, between JSON and
 * IsAdminQuery.IsAdminData. The viewer object is handed to ViewerAdminAdapter, so together the two
 * adapters map an object shaped like {"viewer":{"viewerIsAdmin":…}} onto the result.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.IsAdminQuery;
import hh.s_2;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class ViewerDataAdapter implements Adapter<IsAdminQuery.IsAdminData> {
    public static final ViewerDataAdapter INSTANCE = new ViewerDataAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("viewer");

    public static final int $stable = 8;

    private ViewerDataAdapter() {
    }

    @Override
    public IsAdminQuery.IsAdminData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        IsAdminQuery.IsAdminViewer viewer = null;

        while (true) {
            // Any result other than index 0 ends reading. viewer then goes through checkNotNull
            // before IsAdminData is built, and a repeated "viewer" key keeps the last object read.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(viewer);
                return new IsAdminQuery.IsAdminData(viewer);
            }
            viewer = Adapters.d(ViewerAdminAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IsAdminQuery.IsAdminData isAdminData) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(isAdminData, "value");
        jsonWriter.F0("viewer");
        Adapters.d(ViewerAdminAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, isAdminData.getViewer());
    }
}
