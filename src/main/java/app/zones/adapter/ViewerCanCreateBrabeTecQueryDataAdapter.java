/*
 * Converts ViewerCanCreateBrabeTecQuery.Data between the response stream and objects, in both
 * directions. The outer adapter reads and writes the viewer key and hands the nested object to
 * ViewerAdapter, which does the same for the Boolean flag. Both adapters are stateless singletons
 * reached through INSTANCE, so one instance serves every call.
 */
package app.zones.adapter;

import java.util.List;

import a8.f_2;
import a8.g_2;
import app.zones.ui.ViewerCanCreateBrabeTecQuery;
import hh.s_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Reads and writes the Data of ViewerCanCreateBrabeTecQuery: viewer { viewerCanCreateBrabeTec }. The viewer object
 * and its one flag are both required.
 */
public final class ViewerCanCreateBrabeTecQueryDataAdapter implements b_2<ViewerCanCreateBrabeTecQuery.Data> {
    public static final ViewerCanCreateBrabeTecQueryDataAdapter INSTANCE = new ViewerCanCreateBrabeTecQueryDataAdapter();

    /**
     * The loop in b compares against 0, the position of viewer in this one-name list.
     */
    private static final List<String> RESPONSE_NAMES = s_2.e("viewer");

    private ViewerCanCreateBrabeTecQueryDataAdapter() {
    }

    @Override
    public ViewerCanCreateBrabeTecQuery.Data b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key never comes, so the check after the loop receives null.
        ViewerCanCreateBrabeTecQuery.Viewer viewer = null;
        // A repeated key keeps the last value; any other key ends the object.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            viewer = d_2.d(ViewerAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // Runs once after the loop, on the last value read or on null.
        t_2.d(viewer);
        return new ViewerCanCreateBrabeTecQuery.Data(viewer);
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ViewerCanCreateBrabeTecQuery.Data value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        // The name is written first and then the value, matching the order in which b reads them.
        writer.F0("viewer");
        d_2.d(ViewerAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }

    /** The viewer object: its one field, viewerCanCreateBrabeTec, is a non-null Boolean. */
    static final class ViewerAdapter implements b_2<ViewerCanCreateBrabeTecQuery.Viewer> {
        static final ViewerAdapter INSTANCE = new ViewerAdapter();

        private static final List<String> RESPONSE_NAMES = s_2.e("viewerCanCreateBrabeTec");

        private ViewerAdapter() {
        }

        @Override
        public ViewerCanCreateBrabeTecQuery.Viewer b(f_2 reader, w_2 customScalarAdapters) {
            // Boxed, so that a missing flag stays null rather than taking a false default.
            Boolean viewerCanCreateBrabeTec = null;
            while (reader.v0(RESPONSE_NAMES) == 0) {
                viewerCanCreateBrabeTec = d_2.f.b(reader, customScalarAdapters);
            }
            t_2.d(viewerCanCreateBrabeTec);
            return new ViewerCanCreateBrabeTecQuery.Viewer(viewerCanCreateBrabeTec.booleanValue());
        }

        @Override
        public void a(g_2 writer, w_2 customScalarAdapters, ViewerCanCreateBrabeTecQuery.Viewer value) {
            writer.F0("viewerCanCreateBrabeTec");
            d_2.f.a(writer, customScalarAdapters, value.getViewerCanCreateBrabeTec());
        }
    }
}
