/*
 * Converts the pagination info of AccessLogsLocksPageQuery, the "endCursor" and "hasNextPage"
 * fields, between JSON and AccessLogsLocksPageQuery.PageInfo. NodesPageAdapter reads and writes it
 * as the "pageInfo" of a page of locks.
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

public final class PageInfoAdapter implements Adapter<AccessLogsLocksPageQuery.PageInfo> {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();

    private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"endCursor", "hasNextPage"});

    public static final int $stable = 8;

    private PageInfoAdapter() {
    }

    @Override
    public AccessLogsLocksPageQuery.PageInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Both values start as null and stay null unless their key is read.
        Boolean bool = null;

        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Unlike the other adapters here, nothing is checked before construction. An
                    // object with only "hasNextPage" gives a PageInfo whose endCursor is null.
                    return new AccessLogsLocksPageQuery.PageInfo(str, bool);
                }
                bool = Adapters.l.fromJson(jsonReader, customScalarAdapters);
            } else {
                str = Adapters.i.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AccessLogsLocksPageQuery.PageInfo pageInfo) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(pageInfo, "value");
        jsonWriter.F0("endCursor");
        // Each field is written with the same adapter used to read it, endCursor first.
        Adapters.i.toJson(jsonWriter, customScalarAdapters, pageInfo.getEndCursor());
        jsonWriter.F0("hasNextPage");
        Adapters.l.toJson(jsonWriter, customScalarAdapters, pageInfo.getHasNextPage());
    }
}
