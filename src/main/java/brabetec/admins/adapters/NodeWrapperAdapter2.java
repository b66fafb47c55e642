/*
 * Handles the top-level data of the admins page query, which holds one node field. The node itself
 * is delegated to ZoneItemAdapter. That adapter reads __typename and, for BrabeTec nodes, the
 * admins connection through AdminsAdapter.
 */
package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneAdminsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for the Node wrapper in the admins page query.
 */
public final class NodeWrapperAdapter2 implements b_2<ZoneAdminsPageQuery.AdminsPageQueryData> {
    public static final NodeWrapperAdapter2 INSTANCE = new NodeWrapperAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("node");

    private NodeWrapperAdapter2() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneAdminsPageQuery.AdminsPageQueryData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("node");
        // The wrapper built around ZoneItemAdapter here must match the one in b so a written node
        // reads back the same way.
        d_2.b(d_2.c(ZoneItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getNode());
    }

    @Override
    public ZoneAdminsPageQuery.AdminsPageQueryData b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ZoneAdminsPageQuery.AdminsPageNode node = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            node = d_2.b(d_2.c(ZoneItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        // A response without a node key produces data with a null node; this method does not
        // reject it, and a repeated key keeps the last value.
        return new ZoneAdminsPageQuery.AdminsPageQueryData(node);
    }
}
