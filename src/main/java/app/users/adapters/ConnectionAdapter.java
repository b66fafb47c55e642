/*
 * Converts a UsersRequest.DetailGroup to and from a JSON object holding pageInfo and edges.
 * Reading loops over field indexes, handing pageInfo to PageInfoAdapter and edges to
 * AddedAtNodeAdapter wrapped by Adapters.a, which turns each list element into an Edge. Writing
 * emits pageInfo from value.b() and edges from value.a(), in RESPONSE_NAMES order.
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

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    public static final int VERSION = 8;
    /**
     * In the read loop, index 0 selects pageInfo and index 1 selects edges.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.q(new String[]{"pageInfo", "edges"});

    private ConnectionAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UsersRequest.DetailGroup) value);
    }

    @Override
    public UsersRequest.DetailGroup b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(reader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        UsersRequest.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Leaving the loop on any other index passes both fields through Intrinsics.d
                    // before DetailGroup is built, so both are expected to have been read.
                    Intrinsics.d(pageInfo);
                    Intrinsics.d(edges);
                    return new UsersRequest.DetailGroup(pageInfo, edges);
                }
                edges = Adapters.a(Adapters.d(AddedAtNodeAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
                pageInfo = (UsersRequest.PageInfo) Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UsersRequest.DetailGroup value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        writer.F0("pageInfo");
        Adapters.d(PageInfoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.b());
        writer.F0("edges");
        // The list adapter is written through its d method, while the single-object pageInfo field
        // above uses a.
        Adapters.a(Adapters.d(AddedAtNodeAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.a());
    }
}
