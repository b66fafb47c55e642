/*
 * Converts the connection's paging info, two optional fields, "hasNextPage" and "endCursor", both
 * read and written through nullable adapters. There is no required-field check, so missing keys
 * just leave nulls; for example, {} reads as PageInfo(null, null). Writing always emits both keys
 * in list order, with nulls where values are absent. UserConnectionAdapter embeds it under
 * "pageInfo".
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.AvailableUsersQuery;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PageInfoAdapter2 implements Adapter {
    public static final PageInfoAdapter2 INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        PageInfoAdapter2 pageinfoadapter2 = new PageInfoAdapter2();
        INSTANCE = pageinfoadapter2;
        // Index 0 is "hasNextPage" and index 1 is "endCursor"; the branches in fromJson depend on
        // this order.
        RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"hasNextPage", "endCursor"});
    }

    private PageInfoAdapter2() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (AvailableUsersQuery.PageInfo) value);
    }

    @Override
    public AvailableUsersQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any selectName result other than 0 or 1 ends the loop.
                    break;
                }
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The flag stays a boxed Boolean, so a null or missing flag can be told apart from
                // false.
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new AvailableUsersQuery.PageInfo(bool, str);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableUsersQuery.PageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }
}
