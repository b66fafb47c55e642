/*
 * Converts a UsersRequest.PageInfo to and from JSON with endCursor and hasNextPage. Unlike the
 * edge, connection and user adapters here, the read path checks neither field before building the
 * result, so either may stay null if its key is absent. endCursor uses Adapters.i and hasNextPage
 * uses Adapters.l in both directions.
 */
package app.users.adapters;

import a8.JsonReader;
import a8.JsonWriter;

import accesscode.users.UsersRequest;

import hh.CollectionsKt;

import java.util.List;

import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final int VERSION = 8;
    /**
     * In the read loop below, index 0 is endCursor and index 1 is hasNextPage.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.q(new String[]{"endCursor", "hasNextPage"});

    private PageInfoAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.PageInfo) value);
    }

    @Override
    public UsersRequest.PageInfo b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any other index ends the loop and builds PageInfo from whatever was read,
                    // and a key seen twice keeps its last value.
                    return new UsersRequest.PageInfo(endCursor, hasNextPage);
                }
                hasNextPage = (Boolean) Adapters.l.b(reader, customScalarAdapters);
            } else {
                endCursor = (String) Adapters.i.b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.PageInfo value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // value.a() is endCursor and value.b() is hasNextPage, written in RESPONSE_NAMES order.
        writer.F0("endCursor");
        Adapters.i.a(writer, customScalarAdapters, value.a());
        writer.F0("hasNextPage");
        Adapters.l.a(writer, customScalarAdapters, value.b());
    }
}
