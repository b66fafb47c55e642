/*
 * Converts ZoneResourcesPageQuery.Data, which holds a single "node" object, to and from its keyed
 * form. Both directions hand the node to ZoneNodeAdapter through the same w7.d_2.c(…, true) and
 * w7.d_2.b wrapping. Changing one of those calls without the other makes reads and writes differ.
 */
package brabetec.admins.adapters;

import access.zone.ZoneResourcesPageQuery;
import java.util.List;

public final class NodeEdgeAdapter implements w7.b_2 {
    public static final NodeEdgeAdapter INSTANCE = new NodeEdgeAdapter();
    private static final List<String> RESPONSE_FIELDS = hh.s_2.e("node");

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeNodeEdge(writer, customScalarAdapters, (ZoneResourcesPageQuery.Data) value);
    }

    @Override
    public ZoneResourcesPageQuery.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        ZoneResourcesPageQuery.Node node = null;
        
        while (true) {
            switch (reader.v0(RESPONSE_FIELDS)) {
                case 0:
                    // Unlike the other nested fields in these adapters, ZoneNodeAdapter is wrapped
                    // with w7.d_2.c and a true flag rather than w7.d_2.d(…, false, 1, null).
                    node = (ZoneResourcesPageQuery.Node) w7.d_2.b(w7.d_2.c(ZoneNodeAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                default:
                    // node is not passed to uh.t_2.d, so if no "node" key was read, the Data is
                    // built with null.
                    return  new ZoneResourcesPageQuery.Data(node);
            }
        }
    }
    
    public void writeNodeEdge(a8.g_2 writer, w7.w_2 customScalarAdapters, ZoneResourcesPageQuery.Data value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("node");
        w7.d_2.b(w7.d_2.c(ZoneNodeAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    private NodeEdgeAdapter() { }
    public static final int ADAPTER_VERSION = 8;

}
