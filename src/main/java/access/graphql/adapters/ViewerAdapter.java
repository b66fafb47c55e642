/*
 * Only the viewer field is handled here; the viewer's own fields are delegated to
 * CyriMexDataAdapter through a w7.d_2.d wrapper.
 */
package access.graphql.adapters;

import java.util.List;

/**
 * Reads and writes the "viewer" root of CyriMexPageQuery.
 */
public final class ViewerAdapter implements w7.b_2 {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    /**
     * viewer is index 0, and any other index ends reading.
     */
    private static final List RESPONSE_NAMES = hh.s_2.e("viewer");
    public static final int VERSION = 8;

    private ViewerAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (app.grantaccess.CyriMexPageQuery.CyriMexPageData) obj);
    }

    @Override
    public app.grantaccess.CyriMexPageQuery.CyriMexPageData b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        app.grantaccess.CyriMexPageQuery.CyriMexViewer cyriMexViewer = null;
        // A repeated viewer field overwrites the earlier value, so the last one is kept.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            cyriMexViewer = (app.grantaccess.CyriMexPageQuery.CyriMexViewer) w7.d_2.d(CyriMexDataAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // cyriMexViewer is still null here if no viewer field was read. It is passed to uh.t_2.d
        // before CyriMexPageData is built.
        uh.t_2.d(cyriMexViewer);
        return new app.grantaccess.CyriMexPageQuery.CyriMexPageData(cyriMexViewer);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, app.grantaccess.CyriMexPageQuery.CyriMexPageData value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewer");
        // Uses the same CyriMexDataAdapter wrapper as b, so change both together.
        w7.d_2.d(CyriMexDataAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }
}
