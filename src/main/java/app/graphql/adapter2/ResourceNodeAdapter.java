/*
 * Converts a ResourceGqlQuery.Node whose concrete type is known only from its __typename. Reading
 * collects __typename and id. It then passes the typename and "Resource" to w7.k_2.a, and when
 * that returns true it reads an extra part through ResourceTypenameAdapter. Writing emits
 * __typename and id, and adds that part only when it is present. NodeWrapperAdapter uses this
 * adapter for its node key.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ResourceGqlQuery;

public final class ResourceNodeAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ResourceNodeAdapter INSTANCE=new ResourceNodeAdapter();
    /**
     * Case 0 is __typename and case 1 is id; the switch in b depends on this order.
     */
    private static final List RESPONSE_NAMES=hh.s_2.q(new String[]{"__typename","id"});
    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        writeResourceNode(jsonWriter,customScalarAdapters,(ResourceGqlQuery.Node) o);
    }

    @Override
    public ResourceGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typeName=null;
       String  id=null;
        ResourceGqlQuery.OnResource onResource=null;
       // The loop exits only through default, and repeated keys overwrite earlier values.
       while(true){
           switch (reader.v0(RESPONSE_NAMES)){
               case 0:
                   typeName=(String) w7.d_2.a.b(reader, customScalarAdapters);
                   break;
               case 1:
                   id=(String) w7.d_2.a.b(reader, customScalarAdapters);
                   break;
               default:
                   // __typename is mandatory because it drives the type match below, so a missing
                   // one aborts the read with an IllegalStateException instead of building a node.
                   if(typeName==null){
                       String str="__typename was not found";
                       throw  new IllegalStateException(str);
                   }
                   // The Resource fragment is only read when the object's type is Resource
                   if(w7.k_2.a(w7.k_2.c("Resource"),customScalarAdapters.e().b(),typeName,customScalarAdapters.e(),null)){
                       reader.j();
                       onResource = ResourceTypenameAdapter.INSTANCE.b(reader, customScalarAdapters);
                   }
                   uh.t_2.d(id);
                   // onResource stays null for any typename the match rejects, and that null is
                   // kept in the node.
                   return new ResourceGqlQuery.Node(typeName,id,onResource);
           }
       }
    }

    public void writeResourceNode(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceGqlQuery.Node resourceNode) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceNode, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, resourceNode.getTypename());
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, resourceNode.getId());
        // With a null getOnResource(), only __typename and id are written, matching a read where
        // the type did not match.
        if (resourceNode.getOnResource() != null) {
            ResourceTypenameAdapter.INSTANCE.writeResourceTypename(writer, customScalarAdapters, resourceNode.getOnResource());
        }
    }

    private ResourceNodeAdapter() {
    }
}
