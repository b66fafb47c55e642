/*
 * Converts the users query's paging info between JSON and PageInfo, pairing a nullable endCursor
 * string with a nullable hasNextPage boolean. UserConnectionAdapter nests this adapter under
 * pageInfo in both directions. Its logic matches PageInfoAdapter2, but the two adapters target
 * different PageInfo classes, so one cannot stand in for the other.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageUsersQuery.PageInfo;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoFieldAdapter implements Adapter<PageInfo> {
    public static final PageInfoFieldAdapter INSTANCE = new PageInfoFieldAdapter();

    private static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"endCursor", "hasNextPage"});

    @Override
    public PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            // selectName gives 0 for endCursor and 1 for hasNextPage; anything else ends the loop.
            // A repeated key overwrites the earlier read, e.g. two endCursor entries "a" then "b"
            // leave "b".
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }

        // Missing keys stay null and nothing rejects them, so an empty object still produces a
        // PageInfo.
        return new PageInfo(str, bool);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        // Keys are written in fieldNames order and are always present, null values included.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, pageInfo.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, pageInfo.getHasNextPage());
    }

    private PageInfoFieldAdapter() {}
}
