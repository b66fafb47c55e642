/*
 * Maps AllResourcesGqlQuery.Data to and from an object with one key, "viewer". Its value goes
 * through ResourcesAdapter wrapped by w7.d_2.d, and reading and writing build the same wrapper.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery;

public final class ViewerAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("viewer");

    private ViewerAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AllResourcesGqlQuery.Data) value);
    }

    @Override
    public AllResourcesGqlQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AllResourcesGqlQuery.Viewer viewer = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            // The cast depends on ResourcesAdapter yielding an AllResourcesGqlQuery.Viewer. A
            // repeated "viewer" key keeps the last value, and an absent one leaves viewer null
            // when it is passed to uh.t_2.d.
            viewer = (AllResourcesGqlQuery.Viewer) w7.d_2.d(ResourcesAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        uh.t_2.d(viewer);
        return new AllResourcesGqlQuery.Data(viewer);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesGqlQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // Writing uses the same key and wrapped adapter as b.
        writer.F0("viewer");
        w7.d_2.d(ResourcesAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getViewer());
    }
}
