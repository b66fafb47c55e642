/*
 * Reads and writes the brireMex connection of UserBrireMexQuery: an edges list whose elements go
 * to EdgeAdapter, and a pageInfo object handled by ConnectionPageInfoAdapter. fromJson accepts the
 * two keys in any order and builds the value only after the object ends. writeValue always emits
 * edges before pageInfo, whatever order the keys had when read.
 */
package app.graphql5;

import app.user.UserBrireMexQuery;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The brireMex connection: a required list of edges and required page info.
 */
public final class ConnectionAdapter implements Adapter<UserBrireMexQuery.BrireMex> {

    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    public static final int VERSION = 8;

    /**
     * The position of each name is its case label in fromJson: 0 for edges, 1 for pageInfo.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("edges", "pageInfo");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.BrireMex value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.BrireMex) value);
    }

    @Override
    public UserBrireMexQuery.BrireMex fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List<UserBrireMexQuery.Edge> edges = null;
        UserBrireMexQuery.PageInfo pageInfo = null;

        while (true) {
            // selectName skips keys not in the list and returns -1 at the end of the object, which
            // falls into the default branch.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: edges = Adapters.list(Adapters.obj(EdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                case 1: pageInfo = Adapters.obj(ConnectionPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                default:
                    // Both fields are required. If either key was absent from the response, these
                    // checks throw a NullPointerException instead of building a partial
                    // connection; for example, an object with only pageInfo fails on the edges
                    // check.
                    Intrinsics.checkNotNull(edges);
                    Intrinsics.checkNotNull(pageInfo);

                    return new UserBrireMexQuery.BrireMex(edges, pageInfo);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.BrireMex value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The key order here is fixed and does not depend on the order in which the keys were
        // read.
        writer.name("edges");
        Adapters.list(Adapters.obj(EdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
        writer.name("pageInfo");
        Adapters.obj(ConnectionPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
    }

    private ConnectionAdapter() {
    }

}
