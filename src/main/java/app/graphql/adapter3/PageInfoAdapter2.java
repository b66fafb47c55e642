/*
 * Maps the paging info of the access-zones query, an end cursor and a has-next-page flag, to and
 * from PageInfo. Both fields are nullable, so unlike the node adapters, reading never fails over a
 * missing key. PageInfoFieldAdapter does the same work for the users query's own PageInfo type.
 */
package app.graphql.adapter3;

import a8.JsonReader;
import a8.JsonWriter;
import createmessage.CreateMessageAccessZonesQuery.PageInfo;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter2 implements Adapter<PageInfo> {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    private static final List<String> fieldNames = CollectionsKt.listOf(new String[] {"endCursor", "hasNextPage"});

    @Override
    public PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String endCursor = null;
        Boolean hasNextPage = null;
        while (true) {
            // Index 0 reads endCursor and 1 reads hasNextPage, in fieldNames order; any other
            // value stops the loop. For {"hasNextPage":false}, endCursor stays null and
            // hasNextPage becomes false.
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // No null checks follow the loop, so an empty object yields a PageInfo with both values
        // null.
        return new PageInfo(endCursor, hasNextPage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are always written, as null when unset, so reading the output back gives an
        // equal PageInfo.
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
    }

    private PageInfoAdapter2() {}
}
