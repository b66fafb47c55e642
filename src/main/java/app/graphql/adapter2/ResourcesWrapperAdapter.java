/*
 * Converts a MyResourcesGqlQuery.Viewer, whose only key, resources, holds the page that
 * NodesAdapter handles. Reading and writing wrap NodesAdapter.INSTANCE the same way with w7.d_2.d
 * and w7.d_2.b, so a change to that wrapping must be made in both.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.MyResourcesGqlQuery;

public final class ResourcesWrapperAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ResourcesWrapperAdapter INSTANCE=new ResourcesWrapperAdapter();
    private static final List RESPONSE_NAMES=hh.s_2.e("resources");

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private  ResourcesWrapperAdapter(){}


    public void writeResourcesWrapper(a8.g_2 writer, w7.w_2 customScalarAdapters, MyResourcesGqlQuery.Viewer resourcesWrapperData) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourcesWrapperData, "value");
        writer.F0("resources");
        w7.d_2.b(w7.d_2.d(NodesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, resourcesWrapperData.getResources());
    }
    @Override
    public MyResourcesGqlQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        MyResourcesGqlQuery.Resources resources2 = null;
        // Loops while reader.v0 returns 0, so the last resources value read wins.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resources2 = (MyResourcesGqlQuery.Resources) w7.d_2.b(w7.d_2.d(NodesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // resources2 is not checked, so a response lacking the key gives a Viewer with null
        // resources.
        return new MyResourcesGqlQuery.Viewer(resources2);
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Casts to MyResourcesGqlQuery.Viewer; any other type throws a ClassCastException.
        writeResourcesWrapper(jsonWriter,customScalarAdapters,(MyResourcesGqlQuery.Viewer) o);
    }
}
