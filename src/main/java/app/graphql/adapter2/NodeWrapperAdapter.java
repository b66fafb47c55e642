/*
 * Converts ResourceGqlQuery.Data, whose only key is node, and delegates the node itself to
 * ResourceNodeAdapter. Read and write wrap that adapter the same way with w7.d_2.c and w7.d_2.b.
 */
package app.graphql.adapter2;

import java.util.List;

import pl.zendeza.presentation.screen.resources.ResourceGqlQuery;

public final class NodeWrapperAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final NodeWrapperAdapter INSTANCE=new NodeWrapperAdapter();
    private static final List RESPONSE_NAMES =hh.s_2.e("node");
    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        writeNodeWrapper(jsonWriter,customScalarAdapters,(ResourceGqlQuery.Data) o);
    }

    @Override
    public ResourceGqlQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        // node is not checked after the loop, so a response without the key yields Data with a
        // null node.
        ResourceGqlQuery.Node node = null;
        // Reads while reader.v0 returns 0; a repeated node key overwrites the earlier one.
        while (reader.v0(RESPONSE_NAMES)==0) {
            node = (ResourceGqlQuery.Node) w7.d_2.b(w7.d_2.c(ResourceNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new ResourceGqlQuery.Data(node);
    }

    public void writeNodeWrapper(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceGqlQuery.Data nodeWrapperData) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(nodeWrapperData, "value");
        writer.F0("node");
        // After a read, getNode() may be null, and it is handed to the wrapped adapter as it is.
        w7.d_2.b(w7.d_2.c(ResourceNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, nodeWrapperData.getNode());
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private NodeWrapperAdapter() {
    }
}
