/*
 * Converts ResourceLocationsGqlQuery.Data, whose single viewer key is handled by
 * ResourceLocationsAdapter. Both directions use the same w7.d_2.d wrapping of
 * ResourceLocationsAdapter.INSTANCE, so a change to it must be made in both.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ResourceLocationsGqlQuery;

public final class ViewerDataAdapter2 implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ViewerDataAdapter2 INSTANCE=new ViewerDataAdapter2();

    /**
     * Index 0 is "viewer", the only key the read loop accepts.
     */
    private static final List RESPONSE_NAMES=hh.s_2.e("viewer");

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private  ViewerDataAdapter2(){}


    public void writeViewerData(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceLocationsGqlQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("viewer");
        w7.d_2.d(ResourceLocationsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }
    @Override
    public ResourceLocationsGqlQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        ResourceLocationsGqlQuery.Viewer viewer =null;
        // Keeps reading while reader.v0 returns 0; a repeated viewer key overwrites the earlier
        // value.
        while(reader.v0(RESPONSE_NAMES)==0){
             viewer= (ResourceLocationsGqlQuery.Viewer) w7.d_2.d(ResourceLocationsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // viewer is still null here if index 0 never came back from reader.v0.
        uh.t_2.d(viewer);
        return new ResourceLocationsGqlQuery.Data(viewer);
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Casts to ResourceLocationsGqlQuery.Data; any other type throws a ClassCastException.
        writeViewerData(jsonWriter,customScalarAdapters,(ResourceLocationsGqlQuery.Data) o);
    }
}
