/*
 * Reads and writes the pageInfo object of the brireMex connection in UserBrireMexQuery, for use by
 * ConnectionAdapter. Both endCursor and hasNextPage go through the nullable string and boolean
 * adapters. A JSON null or a missing key therefore leaves that field null instead of failing, and
 * fromJson never rejects a page info for lacking either key.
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

public final class ConnectionPageInfoAdapter implements Adapter<UserBrireMexQuery.PageInfo> {

    public static final ConnectionPageInfoAdapter INSTANCE = new ConnectionPageInfoAdapter();

    public static final int VERSION = 8;

    /**
     * The order matters: selectName returns 0 for endCursor and 1 for hasNextPage, which match the
     * switch cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.PageInfo value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserBrireMexQuery.PageInfo) value);
    }

    @Override
    public UserBrireMexQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            // Keys outside the list are skipped. The -1 returned at the end of the object reaches
            // the default branch.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // No null checks are made here; for example, {"hasNextPage": false} yields
                    // PageInfo(null, false).
                    return new UserBrireMexQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserBrireMexQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Both keys are always written, with a null field written as JSON null. A key that was
        // missing on input therefore comes back as an explicit null.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }

    private ConnectionPageInfoAdapter() {
    }

}
