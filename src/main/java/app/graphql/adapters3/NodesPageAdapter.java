/*
 * Handles the paged access codes of the codes query: nodes, a list built from CodeUserAdapter, and
 * pageInfo, handled by AccessPageInfoAdapter. b gathers both until a result outside 0 and 1, then
 * requires both. write emits them in the same order.
 */
package app.graphql.adapters3;

import a8.f_2;
import a8.g_2;

import accessprofile2.AccessProfileCodesQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class NodesPageAdapter implements b_2 {

    public static final NodesPageAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private NodesPageAdapter() {
    }

    static {
        INSTANCE = new NodesPageAdapter();
        // Position 0 is nodes and position 1 is pageInfo, matching cases 0 and 1 in b.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});;
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (AccessProfileCodesQuery.AccessCodes) obj);
    }

    public AccessProfileCodesQuery.AccessCodes b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        AccessProfileCodesQuery.PageInfo pageInfo= null;

        while (true) {
            int selectName = reader.v0(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    // CodeUserAdapter is wrapped by d_2.d and then d_2.a, and the result is kept
                    // as a raw List.
                    nodes = d_2.a(d_2.d(CodeUserAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = (AccessProfileCodesQuery.PageInfo) d_2.d(AccessPageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                // Any other result ends reading; if nodes or pageInfo never appeared, checkNotNull
                // throws NullPointerException and no AccessCodes is built.
                default:
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);
                    return new AccessProfileCodesQuery.AccessCodes(nodes, pageInfo);
            }
        }
    }

    public void write(g_2 jsonWriter, w_2 customScalarAdapters, AccessProfileCodesQuery.AccessCodes accessCodes) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accessCodes, "value");
        jsonWriter.F0("nodes");
        // This is the same d_2.a(d_2.d(...)) chain as in b, called through its d method for the
        // list.
        d_2.a(d_2.d(CodeUserAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, accessCodes.getNodes());
        jsonWriter.F0("pageInfo");
        d_2.d(AccessPageInfoAdapter.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, accessCodes.getPageInfo());
    }
}
