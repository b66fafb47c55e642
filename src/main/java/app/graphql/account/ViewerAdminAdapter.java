/*
 * Converts the viewer object of IsAdminQuery, which carries only the "viewerIsAdmin" flag, between
 * JSON and IsAdminQuery.IsAdminViewer. ViewerDataAdapter uses it for the query's "viewer" field.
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

public final class ViewerAdminAdapter implements Adapter<IsAdminQuery.IsAdminViewer> {
    public static final ViewerAdminAdapter INSTANCE = new ViewerAdminAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.e("viewerIsAdmin");

    public static final int $stable = 8;

    private ViewerAdminAdapter() {
    }

    @Override
    public IsAdminQuery.IsAdminViewer fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;

        while (true) {
            // The flag is required: it goes through checkNotNull and is then unboxed, so the built
            // viewer holds a plain boolean.
            if (jsonReader.selectName(RESPONSE_NAMES) != 0) {
                Intrinsics.checkNotNull(bool);
                return new IsAdminQuery.IsAdminViewer(bool.booleanValue());
            }
            // A repeated "viewerIsAdmin" key replaces the earlier value.
            bool = Adapters.f.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, IsAdminQuery.IsAdminViewer viewer) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(viewer, "value");
        jsonWriter.F0("viewerIsAdmin");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, viewer.getViewerIsAdmin());
    }
}
