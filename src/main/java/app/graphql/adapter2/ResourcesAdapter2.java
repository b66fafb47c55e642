/*
 * Maps AvailableResourcesGqlQuery.Viewer through its "resources" key and hands the value to
 * HolderNodesAdapter, wrapped the same way for reading and writing. It is the response-side
 * counterpart of ResourceFilterInputAdapter3, which writes the same query's variables.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery;

public final class ResourcesAdapter2 implements w7.b_2 {
    public static final ResourcesAdapter2 INSTANCE = new ResourcesAdapter2();

    private static final List RESPONSE_NAMES = hh.s_2.e("resources");

    private ResourcesAdapter2() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableResourcesGqlQuery.Viewer) value);
    }

    @Override
    public AvailableResourcesGqlQuery.Viewer b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        AvailableResourcesGqlQuery.Resources2 resources2 = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            resources2 = (AvailableResourcesGqlQuery.Resources2) w7.d_2.b(w7.d_2.d(HolderNodesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        // Without a "resources" key, resources2 stays null and reaches the Viewer constructor
        // unchecked, as in ResourceLocationsAdapter.
        return new AvailableResourcesGqlQuery.Viewer(resources2);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, AvailableResourcesGqlQuery.Viewer value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("resources");
        w7.d_2.b(w7.d_2.d(HolderNodesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResources());
    }
}
