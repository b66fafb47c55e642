/*
 * Converts AvailableResourcesGqlQuery.Data, whose single viewer key is handled by
 * ResourcesAdapter2. Read and write wrap ResourcesAdapter2.INSTANCE the same way with w7.d_2.d, so
 * the two must change together.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery;

public final class ViewerWrapperAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ViewerWrapperAdapter INSTANCE=new ViewerWrapperAdapter();
    /**
     * Index 0 is "viewer", the only key the read loop accepts.
     */
    private static final List RESPONSE_NAMES=hh.s_2.e("viewer");
    public void writeViewerWrapper(a8.g_2 writer, w7.w_2 customScalarAdapters, AvailableResourcesGqlQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewer");
        // The viewer is written through the same wrapping that b uses to read it.
        w7.d_2.d(ResourcesAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }

    @Override
    public AvailableResourcesGqlQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AvailableResourcesGqlQuery.Viewer viewer=null;
        // Reads while reader.v0 returns 0; a repeated viewer key replaces the earlier one.
        while (reader.v0(RESPONSE_NAMES)==0) {
            viewer=(AvailableResourcesGqlQuery.Viewer) w7.d_2.d(ResourcesAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // viewer is still null here when index 0 never came back from reader.v0.
        uh.t_2.d(viewer);
        return new AvailableResourcesGqlQuery.Data(viewer);
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Casts to AvailableResourcesGqlQuery.Data; any other type throws a ClassCastException.
        writeViewerWrapper(jsonWriter,customScalarAdapters,(AvailableResourcesGqlQuery.Data) o);
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ViewerWrapperAdapter() {
    }
}
