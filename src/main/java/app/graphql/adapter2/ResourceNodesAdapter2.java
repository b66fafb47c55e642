/*
 * Converts an AllResourcesWithBookingDetailsGqlQuery.Resources2 page, a single nodes key holding a
 * list of ResourceDetailsAdapter items. Read and write wrap ResourceDetailsAdapter.INSTANCE the
 * same way with w7.d_2.c and w7.d_2.a, so the two must change together.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class ResourceNodesAdapter2 implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ResourceNodesAdapter2 INSTANCE=new ResourceNodesAdapter2();
    /**
     * Position 0 is "nodes", the only case the switch handles.
     */
    private static final List RESPONSE_NAMES=hh.s_2.e("nodes");

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private  ResourceNodesAdapter2(){}


    public void writeResourceNodes(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesWithBookingDetailsGqlQuery.Resources2 resourceNodes) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceNodes, "value");
        writer.F0("nodes");
        w7.d_2.a(w7.d_2.c(ResourceDetailsAdapter.INSTANCE, true)).d(writer, customScalarAdapters, resourceNodes.getNodes());
    }
    @Override
    public AllResourcesWithBookingDetailsGqlQuery.Resources2 b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        List nodes=null;
       // Has the same effect as a while loop on index 0: a repeated nodes key overwrites the list,
       // and any other result ends the read.
       while(true){
           switch (reader.v0(RESPONSE_NAMES)){
               case 0:
                   nodes=(List) w7.d_2.a(w7.d_2.c(ResourceDetailsAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                   break;
               default:
                   // nodes is still null here when index 0 was never returned.
                   uh.t_2.d(nodes);
                   return new AllResourcesWithBookingDetailsGqlQuery.Resources2(nodes);
           }
       }
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        writeResourceNodes(jsonWriter,customScalarAdapters,(AllResourcesWithBookingDetailsGqlQuery.Resources2) o);
    }
}
