/*
 * Reads and writes the paged connection object: a list of access-profile nodes plus its page info.
 * fromJson loops over the keys, building the nodes list with AccessProfileAdapter and pageInfo
 * with PageInfoAdapter, then requires both before building the result. toJson writes nodes first
 * and pageInfo second.
 */
package graphql.accessprofile;

import cyrimex.CyriMexPageQuery;
import hh.CollectionsKt;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class AccessProfileConnectionAdapter implements Adapter {
    public static final AccessProfileConnectionAdapter INSTANCE = new AccessProfileConnectionAdapter();
    /**
     * Index 0 is nodes and index 1 is pageInfo; fromJson branches on these positions.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("nodes", "pageInfo");

    public static final int $stable = 8;

    private AccessProfileConnectionAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CyriMexPageQuery.CyriMex) value);
    }

    @Override
    public CyriMexPageQuery.CyriMex fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List nodes = null;
        CyriMexPageQuery.PageInfo pageInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends the object and leads to the checks below.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required, so a response lacking either one throws here
                    // instead of returning a partial connection.
                    Intrinsics.checkNotNull(nodes);
                    Intrinsics.checkNotNull(pageInfo);
                    return new CyriMexPageQuery.CyriMex(nodes, pageInfo);
                }
                Adapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                pageInfo = (CyriMexPageQuery.PageInfo) Adapters.d(pageInfoAdapter, false, 1, null).fromJson(reader, customScalarAdapters);
                // continue goes back to selectName for the next key, so the keys may arrive in
                // either order.
                continue;
            }
            Adapter accessProfileAdapter = AccessProfileAdapter.INSTANCE;
            // A repeated nodes key replaces the earlier list rather than appending to it.
            nodes = Adapters.a(Adapters.d(accessProfileAdapter, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.CyriMex value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("nodes");
        Adapter accessProfileAdapter = AccessProfileAdapter.INSTANCE;
        Adapter adapterOf = Adapters.d(accessProfileAdapter, false, 1, null);
        Adapters.a(adapterOf).toJson(writer, customScalarAdapters, value.getNodes());
        writer.name("pageInfo");
        Adapter adapterOf2 = Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null);
        adapterOf2.toJson(writer, customScalarAdapters, value.getPageInfo());
    }
}
