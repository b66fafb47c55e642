/*
 * Maps AllResourcesGqlQuery.Resources2 to and from an object with one "nodes" key holding a list.
 * Each element goes through TypenameAdapter wrapped by w7.d_2.c with true and then by w7.d_2.a,
 * and both paths build this same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery;

public final class ResourceNodeListAdapter implements w7.b_2 {
    public static final int STABILITY = 8;
    public static final ResourceNodeListAdapter INSTANCE = new ResourceNodeListAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("nodes");

    private ResourceNodeListAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (AllResourcesGqlQuery.Resources2) value);
    }

    @Override
    public AllResourcesGqlQuery.Resources2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        // If several "nodes" keys match, only the last list is kept. If none does, null reaches
        // uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            nodes = w7.d_2.a(w7.d_2.c(TypenameAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        uh.t_2.d(nodes);
        return new AllResourcesGqlQuery.Resources2(nodes);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesGqlQuery.Resources2 value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // The whole list from value.getNodes() is handed to the wrapped adapter at once, not
        // element by element.
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.c(TypenameAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getNodes());
    }
}
