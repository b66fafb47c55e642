/*
 * Converts an AllResourcesWithBookingDetailsGqlQuery.Viewer, whose single resources key holds the
 * page handled by ResourceNodesAdapter2. Read and write build the same wrapping around
 * ResourceNodesAdapter2 with w7.d_2.d and w7.d_2.b, so the two must change together.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class ResourceListAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ResourceListAdapter INSTANCE=new ResourceListAdapter();
    private static final List RESPONSE_NAMES=hh.s_2.e("resources");
    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
           writeResourceList(jsonWriter,customScalarAdapters,(AllResourcesWithBookingDetailsGqlQuery.Viewer) o);
    }

    @Override
    public AllResourcesWithBookingDetailsGqlQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AllResourcesWithBookingDetailsGqlQuery.Resources2 resources2 =null;
        // Reads while reader.v0 returns 0; a repeated resources key replaces the earlier value.
        while (reader.v0(RESPONSE_NAMES)==0) {
            resources2=(AllResourcesWithBookingDetailsGqlQuery.Resources2) w7.d_2.b(w7.d_2.d(ResourceNodesAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // resources2 is passed on unchecked, so a response without the key yields a Viewer with
        // null resources.
        return new AllResourcesWithBookingDetailsGqlQuery.Viewer(resources2);
    }

    public void writeResourceList(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesWithBookingDetailsGqlQuery.Viewer resourceListData) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceListData, "value");
        writer.F0("resources");
        // After a read, getResources() may be null, and it is handed to the wrapped adapter
        // unchanged.
        w7.d_2.b(w7.d_2.d(ResourceNodesAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, resourceListData.getResources());
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ResourceListAdapter() {
    }
}
