package brabetec.admins.adapters;

import a8.f_2;
import a8.g_2;
import access.zone.ZoneUsersQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Adapter for the node of the zone users query, including its BrabeTec fields.
 */
public final class ZoneNodeAdapter2 implements b_2<ZoneUsersQuery.Node> {
    public static final ZoneNodeAdapter2 INSTANCE = new ZoneNodeAdapter2();
    /**
     * Only __typename is matched here; the BrabeTec fields are passed on to UsersWrapperAdapter,
     * which reads them from the same reader.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private ZoneNodeAdapter2() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, ZoneUsersQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // The BrabeTec part is written only when present, so a node of any other type produces
        // just __typename.
        if (value.getOnBrabeTec() != null) {
            UsersWrapperAdapter.INSTANCE.a(writer, customScalarAdapters, value.getOnBrabeTec());
        }

    }

    @Override
    public ZoneUsersQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = d_2.a.b(reader, customScalarAdapters);
        }

        // A node without __typename cannot be matched against BrabeTec, so decoding stops here
        // instead of building a Node with a null type name.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        ZoneUsersQuery.OnBrabeTec onBrabeTec = null;
        // Only read the BrabeTec fields when the node's type matches
        if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), typename, customScalarAdapters.e(), null)) {
            // j() is called before UsersWrapperAdapter reads from the reader; keep these two calls
            // in this order.
            reader.j();

            onBrabeTec = UsersWrapperAdapter.INSTANCE.b(reader, customScalarAdapters);
        }

        return new ZoneUsersQuery.Node(typename, onBrabeTec);
    }
}
