/*
 * Handles the page info of UserCyriMexQuery. fromJson gathers endCursor and hasNextPage in any
 * order until selectName signals the end of the object, then builds the PageInfo. writeValue emits
 * both keys in a fixed order. The shape is the same as the page info adapters for the other two
 * queries, but the target type is UserCyriMexQuery.PageInfo.
 */
package app.graphql5;

import app.user.UserCyriMexQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the page info of UserCyriMexQuery. Both fields are nullable, so a
 * response missing either key still yields a PageInfo with that field null.
 */
public final class QueryPageInfoAdapter implements Adapter<UserCyriMexQuery.PageInfo> {

    public static final QueryPageInfoAdapter INSTANCE = new QueryPageInfoAdapter();

    public static final int VERSION = 8;

    /**
     * These positions are the switch cases: 0 for endCursor and 1 for hasNextPage.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("endCursor", "hasNextPage");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCyriMexQuery.PageInfo value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UserCyriMexQuery.PageInfo) value);
    }

    @Override
    public UserCyriMexQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String endCursor = null;
        Boolean hasNextPage = null;

        while (true) {
            // selectName skips keys outside the list, so any extra page info fields in the
            // response are ignored.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                // A repeated key overwrites the earlier value.
                case 0: endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: hasNextPage = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // For example, {"endCursor": "c", "hasNextPage": true} yields PageInfo("c",
                    // true), and {} yields PageInfo(null, null).
                    return new UserCyriMexQuery.PageInfo(endCursor, hasNextPage);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserCyriMexQuery.PageInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Both keys are always written, and the nullable adapters write a null value as JSON null.
        // A key missing on input therefore comes back as an explicit null.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }

    private QueryPageInfoAdapter() {
    }

}
