/*
 * Reads and writes the top-level node of UserBrireMexQuery: its __typename and id, plus the User
 * inline fragment when the type check passes. fromJson reads __typename and id in one pass and
 * decides from __typename whether the node gets the fragment. Only then does it rewind and hand
 * the same object to BrireMexAdapter. writeValue writes __typename and id, then appends the
 * fragment's keys through BrireMexAdapter.writeValue when onUser is set.
 */
package app.graphql5;

import app.user.UserBrireMexQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import w7.k_2;

public final class ItemAdapter implements Adapter<UserBrireMexQuery.Node> {

    public static final ItemAdapter INSTANCE = new ItemAdapter();

    public static final int VERSION = 8;

    /**
     * Index 0 is __typename and index 1 is id, matching the switch below. Other keys, including
     * brireMex, are skipped in this pass.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Node value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.Node) value);
    }

    @Override
    public UserBrireMexQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String __typename = null;
        String nodeId = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: nodeId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // A missing __typename raises an IllegalStateException before the type test,
                    // because that test needs the name.
                    if (__typename == null) throw new IllegalStateException("__typename was not found".toString());

                    UserBrireMexQuery.OnUser onUser = null;
                    // For User nodes the same object is read again from its start for the inline fragment
                    if (k_2.a(k_2.c("User"), w7.w_2.of(customScalarAdapters).e().b(), __typename, w7.w_2.of(customScalarAdapters).e(), null)) {
                        reader.rewind();
                        // Relies on the buffered wrapper from EdgeNodeAdapter. The rewound reader
                        // sees id and __typename again, and the fragment adapter keeps only
                        // brireMex.
                        onUser = BrireMexAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }

                    // id is required, but it is checked after the fragment read. A User node
                    // missing id still has its brireMex connection parsed before the
                    // NullPointerException.
                    Intrinsics.checkNotNull(nodeId);

                    return new UserBrireMexQuery.Node(__typename, nodeId, onUser);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.Node value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNodeId());

        // A null onUser writes no fragment keys, so the output object holds only __typename and
        // id.
        if (value.getOnUser() != null) {
            BrireMexAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnUser());
        }
    }

    private ItemAdapter() {
    }

}
