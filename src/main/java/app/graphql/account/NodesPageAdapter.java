/*
 * Converts one page of locks from AccessLogsLocksPageQuery between JSON and
 * AccessLogsLocksPageQuery.Locks. A page holds a "nodes" list, whose entries go through
 * NodeDetailsAdapter, and a "pageInfo" object handled by PageInfoAdapter. Both fields are required
 * when reading, and toJson writes them in the same order, nodes first.
 */
package app.graphql.account;

import a8.JsonReader;
import a8.JsonWriter;
import accesslogs.AccessLogsLocksPageQuery;
import hh.s_2;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

import java.util.List;

public final class NodesPageAdapter implements Adapter<AccessLogsLocksPageQuery.Locks> {
    public static final NodesPageAdapter INSTANCE = new NodesPageAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"nodes", "pageInfo"});

    public static final int $stable = 8;

    private NodesPageAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery.Locks fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        List<AccessLogsLocksPageQuery.Node> list = null;
        AccessLogsLocksPageQuery.PageInfo pageInfo = null;

        while (true) {
            // Index 0 fills the node list and index 1 the page info, in whatever order the keys
            // appear. When "pageInfo" comes first, it is set on the first pass and the list on the
            // second, and the third call's result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both go through checkNotNull, so the pageInfo object is required here even
                    // though PageInfoAdapter leaves its own fields unchecked.
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(pageInfo);
                    return new AccessLogsLocksPageQuery.Locks(list, pageInfo);
                }
                pageInfo = Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).fromJson(jsonReader, customScalarAdapters);
            } else {
                list = Adapters.a(Adapters.d(NodeDetailsAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsLocksPageQuery.Locks locks) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(locks, "value");
        // Written in RESPONSE_NAMES order with the same adapter chains fromJson uses.
        jsonWriter.F0("nodes");
        Adapters.a(Adapters.d(NodeDetailsAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, locks.getNodes());
        jsonWriter.F0("pageInfo");
        Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).toJson(jsonWriter, customScalarAdapters, locks.getPageInfo());
    }
}
