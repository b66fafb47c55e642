package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneAdminsPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Adapter for the node of the admins page query, including its BrabeTec fields.
 */
public final class ZoneItemAdapter implements b_2<ZoneAdminsPageQuery.AdminsPageNode> {
    public static final ZoneItemAdapter INSTANCE = new ZoneItemAdapter();
    /**
     * Only __typename is matched here; the BrabeTec fields are passed on to AdminsAdapter on the
     * same reader.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ZoneItemAdapter() {
    }


    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneAdminsPageQuery.AdminsPageNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The admins part is written only for nodes that carry BrabeTec fields; other nodes emit
        // just __typename.
        if (value.getOnBrabeTec() != null) {
            AdminsAdapter.INSTANCE.a(writer, customScalarAdapters, value.getOnBrabeTec());
        }
    }

    @Override
    public ZoneAdminsPageQuery.AdminsPageNode b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ZoneAdminsPageQuery.AdminsPageOnBrabeTec onBrabeTec = null;

        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = d_2.a.b(reader, customScalarAdapters);
        }

        // Without __typename the node cannot be compared with BrabeTec, so decoding stops
        // instead of building a node with a null type name.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }

        // Only read the BrabeTec fields when the node's type matches
        if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            // j() is called before AdminsAdapter reads from the reader; keep this order.
            // onBrabeTec stays null when the type does not match.
            reader.j();

            onBrabeTec = AdminsAdapter.INSTANCE.b(reader, customScalarAdapters);
        }

        return new ZoneAdminsPageQuery.AdminsPageNode(typename, onBrabeTec);
    }
}
