/*
 * Converts an AvailableResourcesGqlQuery.Resources2 container, reading and writing its single
 * nodes key as a list of HolderNodeAdapter items. Both directions build the same list adapter from
 * HolderNodeAdapter.INSTANCE with w7.d_2.c and w7.d_2.a, so a change to the wrapping in one method
 * has to be made in the other.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery;

public final class HolderNodesAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final HolderNodesAdapter INSTANCE=new HolderNodesAdapter();
    /**
     * Index 0 is "nodes", the only value the read loop accepts.
     */
    private static final List RESPONSE_NAMES=hh.s_2.e("nodes");
    public void writeHolderNodes(a8.g_2 writer, w7.w_2 customScalarAdapters, AvailableResourcesGqlQuery.Resources2 holderNodes) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(holderNodes, "value");
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.c(HolderNodeAdapter.INSTANCE, true)).d(writer, customScalarAdapters, holderNodes.getNodes());
    }

    @Override
    public AvailableResourcesGqlQuery.Resources2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes=null;
        // Keeps reading while reader.v0 returns 0; if nodes appears more than once, the last list
        // wins.
        while (reader.v0(RESPONSE_NAMES)==0){
            nodes=(List) w7.d_2.a(w7.d_2.c(HolderNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
           // nodes is still null here when the loop ends without index 0 ever being returned.
           uh.t_2.d(nodes);
        return new AvailableResourcesGqlQuery.Resources2(nodes);
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        writeHolderNodes(jsonWriter,customScalarAdapters,(AvailableResourcesGqlQuery.Resources2) o);
    }

    private HolderNodesAdapter() {
    }
}
